// Stand-in for a Compose material ripple CompositionLocal holder (obfuscated name t0.l_2), read only by a library
// default in DefaultValueProvider that no screen reaches: a is not provided.
package t0;

public final class l_2 {
    public static final y0.q2_2 a = null;

    private l_2() {
    }
}
