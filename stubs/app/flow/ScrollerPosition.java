// Stand-in for Compose foundation's TextFieldScrollerPosition (read by app.flow's text-field scroll copies, which no
// job reaches): orientation state and the maxOffset float state (h = its value).
package app.flow;

public final class ScrollerPosition {
    public y0.g1_2 orientation;
    public FloatState maxOffset;

    public interface FloatState {
        float h();
    }
}
