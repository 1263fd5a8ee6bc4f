// Stand-in for a material-icons getter (obfuscated name a.a_2, a class R8 merged with kotlin.collections, androidx.core and OkHttp statics).
package a;

public final class a_2 {
    private a_2() {}

    /** an Icons.* getter (Clear or Close) */
    public static x1.f_2 J() { return x1.f_2.placeholder("a.a_2.J"); }
}
