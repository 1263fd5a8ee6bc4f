// Stand-in for a merged static class (obfuscated name s0.d_2). Serialization member: h = BuiltinSerializersKt.getNullable.
// Compose members: LazyDslKt (a LazyColumn, b LazyRow) and material-icons getters/caches.
package s0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    public static <T> x6.a_2<T> h(KSerializer<T> serializer) {
        return x6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** icon cache fields written by the inlined getters (Outlined.Lock, Outlined.Remove) */
    public static x1.f_2 b;
    public static x1.f_2 c;

    /** an Icons.* getter */
    public static x1.f_2 i() { return x1.f_2.placeholder("s0.d_2.i"); }

    /** the list content, given the scope as the code casts it */
    private static Function1<LazyListScope, Unit> content(Object content) {
        return scope -> {
            ((Function1) content).invoke(new y.h_2(scope));
            return Unit.INSTANCE;
        };
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); reverseLayout was removed by R8,
     * $default keeps the real indices.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Object content, Composer composer, int changed, int dflt) {
        LazyDslKt.LazyColumn(k1.r_2.real(modifier), state, contentPadding, false,
                verticalArrangement == null ? null : w.ArrangementWrappers.realVertical(verticalArrangement),
                horizontalAlignment == null ? null : k1.AlignmentWrappers.realHorizontal(horizontalAlignment), flingBehavior,
                userScrollEnabled, overscrollEffect, content(content), composer, 0, dflt);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Object content, Composer composer, int changed, int dflt) {
        LazyDslKt.LazyRow(k1.r_2.real(modifier), state, contentPadding, false,
                horizontalArrangement == null ? null : w.ArrangementWrappers.realHorizontal(horizontalArrangement),
                verticalAlignment == null ? null : k1.AlignmentWrappers.realVertical(verticalAlignment), flingBehavior,
                userScrollEnabled, overscrollEffect, content(content), composer, 0, dflt);
    }
}
