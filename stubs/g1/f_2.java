// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name g1.f_2): rememberComposableLambda.
package g1;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block, composer); tracked was removed by R8 */
    public static e_2 d(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        e_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new e_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) slot;
        }
        lambda.update(block);
        return lambda;
    }
}
