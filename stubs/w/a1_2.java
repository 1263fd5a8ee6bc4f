// Stand-in for the factory lambdas of Compose foundation-layout's window-insets paddings (obfuscated name w.a1_2; the int selects the insets): hands on to the real paddings.
package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a1_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public a1_2(int kind) { this.kind = kind; }

    /** (modifier, composer, changed) -> the padding modifier: 1 navigation bars, 2 status bars */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier m = Modifier.Companion;
        return kind == 2 ? WindowInsetsPadding_androidKt.statusBarsPadding(m) : WindowInsetsPadding_androidKt.navigationBarsPadding(m);
    }
}
