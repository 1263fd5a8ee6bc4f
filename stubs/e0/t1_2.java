// Stand-in for an R8-merged lambda class (obfuscated name e0.t1_2) as the checkout calls it: kind 4 writes a text field's new text into its state.
package e0;

public final class t1_2 implements c6.c_2 {
    public final y0.x0_2 state;

    public t1_2(y0.x0_2 state, int kind) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1) {
        state.setValue(p1);
        return p5.w_2.a;
    }
}
