// Stand-in for Compose UI text's AnnotatedString (obfuscated name u2.g): its text.
package u2;

public final class g {
    /** text */
    public final String e;

    public g(String text) { this.e = text; }
}
