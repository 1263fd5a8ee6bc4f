package app.flow;

/**
 * The block SummaryItemContent puts in a card for an index past its three metric rows (kind 7,
 * with the dashboard's data). No code of the app asks for such an index, so no kind has a body.
 */
public final class ComposableBlock implements c6.e_2 {
    public final int kind;
    public final Object data;

    public ComposableBlock(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return p5.w_2.a;
    }
}
