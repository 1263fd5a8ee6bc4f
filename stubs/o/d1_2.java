// Stand-in for Compose animation's seekable-transition frame holder (obfuscated name o.d1_2): the fields and calls of
// the copied library lambda ChartDrawer's second kind; no job of the app runs it.
package o;

public final class d1_2 {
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
