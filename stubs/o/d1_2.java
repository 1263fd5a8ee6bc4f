// Stand-in for Compose animation's Transition (obfuscated name o.d1_2): the fields and calls of the copied library
// lambdas (DisposeAction's g = its animations; ChartDrawer's second kind: the seekable-transition frame holder); no screen
// of the app runs them.
package o;

public final class d1_2 {
    public i1.t<Object> g;
    public final Flags a = new Flags();
    public final y0.d1_2 d = new y0.d1_2();
    public final y0.d1_2 e = new y0.d1_2();

    /** whether the transition has finished */
    public boolean f() {
        return true;
    }

    /** seeks to the play time */
    public void g(long playTime, boolean scaleToEnd) {
    }

    public static final class Flags {
        public final y0.x0_2<Object> a = new y0.g1_2<>((Object) Boolean.FALSE);
    }
}
