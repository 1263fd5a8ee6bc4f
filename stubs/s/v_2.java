// Stand-in for a Compose foundation constant holder (obfuscated name s.v_2): a compile-time shell for a copy of library internals that no job reaches.
package s;

public final class v_2 {
    private v_2() {}

    public static final float a = 0.0F;
}
