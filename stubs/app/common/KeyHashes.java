// Stand-in for the R8 outline class a0.s_2 under the name app.common.KeyHashes: update = the key-hash step of an
// inlined layout node (a0.s_2.s).
package app.common;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }
}
