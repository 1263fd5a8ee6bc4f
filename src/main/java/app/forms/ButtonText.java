/*
 * Draws the stored label as a button's content; the row scope argument is not read, and the
 * changed flags choose between drawing and calling Q.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.compose.d6_2;

/**
 * A button's content: its label text (ScreensKt.ActionButton).
 */
public final class ButtonText implements Function3 {
    public final String label;

    public ButtonText(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerValue, Object changedValue) {
        y0.r_2 composer = (y0.r_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // False only when bit 4 is set and bit 0 clear, as for changed 16.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            d6_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
