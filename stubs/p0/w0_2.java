// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name p0.w0_2): a compile-time shell for a copy of library internals that no screen reaches.
package p0;

public final class w0_2 {
    /** editable */
    public y0.p2_2 m;
    /** value selection */
    public u2.k0_2 w;
    /** offsetMapping */
    public z2.q_2 b;
    /** the text classifier */
    public r_2 j;

    /** getTransformedText */
    public u2.g l() { return null; }

    /** clipboard */
    public k2.h_2 h;
    /** onValueChange */
    public kotlin.jvm.functions.Function1<Value, kotlin.Unit> c;

    /** getValue: the field's text and selection (app.pos.FetchCoroutine copies cut()) */
    public Value m() { throw new IllegalStateException("p0.w0_2.m is not used by this app"); }

    /** setHandleState */
    public void p(e0.q0 state) { throw new IllegalStateException("p0.w0_2.p is not used by this app"); }

    /** createTextFieldValue(text, selection) */
    public static Value e(u2.g text, long selection) {
        throw new IllegalStateException("p0.w0_2.e is not used by this app");
    }

    /** TextFieldValue: a = its text, b = its selection, packed. */
    public interface Value {
        u2.g getA();

        long getB();
    }
}
