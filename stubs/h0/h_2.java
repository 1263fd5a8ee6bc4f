// Stand-in for Compose foundation's text context-menu item (obfuscated name h0.h_2): a compile-time shell for a copy of library internals that no screen reaches.
package h0;

public final class h_2 {
    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {}
}
