// Stand-in for a Compose foundation text default object (obfuscated name p0.d1_2): a compile-time shell for a copy of library internals that no job reaches.
package p0;

public final class d1_2 {
    private d1_2() {}

    public static final Object b = new Object();
}
