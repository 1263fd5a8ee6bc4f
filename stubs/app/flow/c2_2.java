// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name app.flow.c2_2: a = its offset, h = the
// value; f = its orientation): a compile-time shell for the scroller saver in app.pager.jobs.ActionLambda kind 1, a
// copy of library internals that no screen reaches.
package app.flow;

public abstract class c2_2 {
    public FloatValue a;
    public y0.x0_2 f;

    public interface FloatValue {
        float h();
    }
}
