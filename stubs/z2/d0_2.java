// Stand-in for Compose UI text's TransformedText (obfuscated name z2.d0_2): a type only.
package z2;

public final class d0_2 {
    private d0_2() {
    }
}
