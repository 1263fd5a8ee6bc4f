// Stand-in for Compose foundation's LazyRow under the hand-renamed name app.lazy.LazyLists (s0.d_2.b), with R8's
// argument layout.
package app.lazy;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * Unlike LazyRow, there is no reverseLayout parameter, and content is an untyped Object rather
     * than a LazyListScope lambda.
     */
    public static void list(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Object content, Composer composer, int changed,
            int dflt) {
        s0.d_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, dflt);
    }
}
