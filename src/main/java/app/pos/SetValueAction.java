/*
 * Click action that writes its stored string into the target mutable state. Every kind performs
 * the same write, so kind does not change the result.
 */
package app.pos;

public final class SetValueAction implements c6.a_2 {
    public final int kind;
    public final String value;
    public final y0.x0_2 target;

    public SetValueAction(String str, y0.x0_2 mutableState, int i4) {
        this.kind = i4;
        this.value = str;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String value = this.value;
        y0.x0_2 target = this.target;
        switch (kind) {
            case 0:
                target.setValue(value);
                return p5.w_2.a;
            default:
                target.setValue(value);
                return p5.w_2.a;
        }
    }
}
