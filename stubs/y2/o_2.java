// Shell of Compose UI text's FontStyle (obfuscated name y2.o_2): its packed value a; no screen reaches it.
package y2;

public final class o_2 {
    public int a;
}
