// Stand-in for the default value of a material ripple CompositionLocal (obfuscated name t0.c_2): a compile-time shell for a copy of library internals that no job reaches.
package t0;

public final class c_2 {
    private c_2() {}

    public static final Object a = new Object();
}
