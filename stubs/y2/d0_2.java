// Shell of Compose UI text's TypefaceResult.Immutable (obfuscated name y2.d0_2): its typeface d; no screen reaches it.
package y2;

public final class d0_2 {
    public Object d;
}
