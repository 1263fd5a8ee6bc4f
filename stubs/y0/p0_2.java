// Shell of Compose runtime's JoinedKey (obfuscated name y0.p0_2): a key made of two parts; no screen reaches it.
package y0;

public final class p0_2 {
    public p0_2(Object left, Object right) {
    }
}
