// Stand-in for Compose foundation-layout's BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): align hands on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) in a Box */
    public k1.r_2 a(Object modifier, Alignment alignment) {
        return k1.r_2.of(BoxScopeInstance.INSTANCE.align(k1.r_2.real(modifier), alignment));
    }
}
