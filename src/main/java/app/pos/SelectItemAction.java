/*
 * When run, this action reads the item's value string and writes it through setValue on the given
 * state; the kind field is stored but does not change that outcome.
 */
package app.pos;

import app.data.SelectableItem;

public final class SelectItemAction
        implements c6.a_2 {

    public final int kind;
    public final SelectableItem source;
    public final y0.x0_2 state;

    public SelectItemAction(
            final SelectableItem source,
            final y0.x0_2 state,
            final int kind
    ) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Case 0 and the default perform the same write, so every kind value gives the same
        // result.
        switch (this.kind) {
            case 0: {
                String value =
                        this.source.value;
                this.state.setValue(value);
                return p5.w_2.a;
            }
            default: {
                String value =
                        this.source.value;
                this.state.setValue(value);
                return p5.w_2.a;
            }
        }
    }
}
