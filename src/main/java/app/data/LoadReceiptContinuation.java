package app.data;

/**
 * Receipt's lazy child serializer. Kind 0 is its lines, the order-line list of b7.m0_2 kind 28.
 */
public final class LoadReceiptContinuation extends b7.m0_2 {
    public LoadReceiptContinuation(int kind) {
        super(kind == 0 ? 28 : kind);
    }
}
