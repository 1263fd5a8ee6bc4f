// Shell of Compose UI text's FontSynthesis (obfuscated name y2.p_2): its packed value a; no screen reaches it.
package y2;

public final class p_2 {
    public int a;
}
