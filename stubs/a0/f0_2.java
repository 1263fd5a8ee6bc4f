// Stand-in for an R8-merged lambda class (obfuscated name a0.f0_2) as the checkout calls it: kinds 11 and 12 open a
// shortcut's view by setting its state to true, as app.pager.jobs.StateValueGetter's same kinds do.
package a0;

public final class f0_2 implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public f0_2(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.pager.jobs.StateValueGetter(state, kind).a();
    }
}
