package common;

import app.billing.Tab;

import y0.x0_2;

/**
 * Click actions that set a remembered state. Kind 9 is a bottom-bar tab: it saves the tab's name as
 * the selected one.
 */
public final class ClickAction implements c6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Kind 12 is the gold invoice sheet's "clear": the form is emptied, then the handler runs.
        if (this.kind == 12) {
            ((app.pos.TransactionForm) this.first).reset();
            return ((c6.a_2) this.second).a();
        }
        ((x0_2) this.second).setValue(((Tab) this.first).name());
        return p5.w_2.a;
    }
}
