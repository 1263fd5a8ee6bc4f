// Stand-in for the R8 outline class a0.s_2 under the name common.ComposeHelpers: setCompositeKeyHash = the key-hash
// step of an inlined layout node (a0.s_2.s).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }
}
