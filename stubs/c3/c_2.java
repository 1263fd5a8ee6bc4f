// Shell of Compose UI text's AndroidParagraphIntrinsics (obfuscated name c3.c_2): the two fields TypefaceLoader's copied resolver reads; no screen reaches it.
package c3;

public class c_2 {
    public Object e;
    public Object j;
}
