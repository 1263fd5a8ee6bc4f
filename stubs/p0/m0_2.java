// Stand-in for Compose foundation's cached text classification (obfuscated name p0.m0_2): a compile-time shell for a copy of library internals that no screen reaches.
package p0;

public final class m0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
