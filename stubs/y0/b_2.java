// Stand-in for Compose runtime's merged top-level functions (obfuscated name y0.b_2: Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt): hands on to the real ones.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    /** the real object behind one of the code's wrappers (modifier, local map, measure policy) */
    public static Object real(Object value) {
        if (value instanceof k1.r_2) return ((k1.r_2) value).m;
        if (value instanceof l1_2) return ((l1_2) value).map;
        if (value instanceof h2.p0_2) return ((h2.p0_2) value).policy;
        return value;
    }

    /** Updater.set(composer, value, block), parameters reordered by R8 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(Object setter, Object value, Composer composer) {
        Object v = real(value);
        // The wrapper is unwrapped before both the compare and the store, so the remembered slot
        // and the setter hold the real object, and a fresh wrapper around an equal modifier or
        // policy does not run the setter again.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int x(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) */
    public static g1_2<Object> q(Object value) { return new g1_2<>(value); }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static e0_2<Object> l(Object calculation) {
        return new e0_2<>(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** rememberUpdatedState(value): the $changed argument was removed by R8 */
    @SuppressWarnings("unchecked")
    public static x0_2<Object> t(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        g1_2<Object> state;
        if (slot == Composer.Companion.getEmpty()) {
            state = new g1_2<>(value);
            composer.updateRememberedValue(state);
        } else {
            state = (g1_2<Object>) slot;
        }
        state.setValue(value);
        return state;
    }

    /** the body of rememberCoroutineScope(): createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static Object j(Composer composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** the remembered composition scope as the code casts it; it is still cancelled when forgotten */
    private static final class Scope implements o6.u_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

        private androidx.compose.runtime.RememberObserver observer() {
            return scope instanceof androidx.compose.runtime.RememberObserver ? (androidx.compose.runtime.RememberObserver) scope : null;
        }

        @Override public void onRemembered() { if (observer() != null) observer().onRemembered(); }
        @Override public void onForgotten() { if (observer() != null) observer().onForgotten(); }
        @Override public void onAbandoned() { if (observer() != null) observer().onAbandoned(); }
    }

    /** LaunchedEffect(key1, block), parameters reordered and $changed removed by R8 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object block, Object key1, Composer composer) {
        // The $changed flags are always passed as 0, so Compose treats each argument's change
        // state as uncertain rather than known.
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    /** the MonotonicFrameClock of a context: z = withFrameNanos */
    public interface FrameClock {
        Object z(Object onFrame, Object continuation);
    }

    /** the context's monotonicFrameClock */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FrameClock o(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
        return (onFrame, continuation) -> clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
    }

    /** snapshotFlow(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r2.j_2 v(Object block) {
        kotlinx.coroutines.flow.Flow flow = SnapshotStateKt.snapshotFlow((Function0) block);
        return flow::collect;
    }
}
