package actions;

import app.pos.GoldPriceState;

import y0.x0_2;

/**
 * Form submit actions, chosen by kind. Kind 1 is the gold purchase sheet's button: a complete
 * piece goes to onSubmit, otherwise the sheet shows that the weight is missing.
 */
public final class FormAction implements c6.a_2 {
    public final GoldPriceState form;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final x0_2 error;
    public final int kind;

    public FormAction(GoldPriceState form, kotlin.jvm.functions.Function1 onSubmit, x0_2 error, int kind) {
        this.form = form;
        this.onSubmit = onSubmit;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.form.isComplete()) {
            this.onSubmit.invoke(this.form);
        } else {
            this.error.setValue("\u0648\u0632\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        }
        return p5.w_2.a;
    }
}
