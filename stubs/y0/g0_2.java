// Stand-in for Compose runtime's DisposableEffectResult (obfuscated name y0.g0_2).
package y0;

import androidx.compose.runtime.DisposableEffectResult;

public interface g0_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override default void dispose() { a(); }
}
