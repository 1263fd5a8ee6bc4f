/*
 * Zero-argument callback that passes a fixed status word to the stored one-argument function. Kind
 * 0 sends "Confirmed" and every other kind sends "Cancelled".
 */
package app.pos;

public final class ConfirmCallback implements c6.a_2 {
    public final int kind;
    public final c6.c_2 callback;

    public ConfirmCallback(c6.c_2 function1, int i4) {
        this.kind = i4;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c6.c_2 function = this.callback;
        switch (kind) {
            case 0:
                function.i("Confirmed");
                return p5.w_2.a;
            case 1:
                function.i("Cancelled");
                return p5.w_2.a;
            default:
                function.i("Cancelled");
                return p5.w_2.a;
        }
    }
}
