// Stand-in for Compose runtime's DisposableEffectImpl (obfuscated name y0.f0_2), which the code remembers itself: runs the effect when remembered and its result when forgotten.
package y0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements RememberObserver {
    private final Function1<Object, Object> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public f0_2(Object effect) { this.effect = (Function1<Object, Object>) effect; }

    @Override public void onRemembered() { onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope()); }

    @Override public void onForgotten() {
        DisposableEffectResult d = onDispose;
        if (d != null) d.dispose();
        onDispose = null;
    }

    @Override public void onAbandoned() {}
}
