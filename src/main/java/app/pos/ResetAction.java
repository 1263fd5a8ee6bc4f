package app.pos;

/**
 * Kind 0 clears the form. Any other kind builds and returns the preview request (previewOnly true).
 */
public final class ResetAction implements c6.a_2 {
    public final int kind;
    public final TransactionForm transactionForm;

    public ResetAction(TransactionForm transactionForm, int kind) {
        this.kind = kind;
        this.transactionForm = transactionForm;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                transactionForm.reset();
                return p5.w_2.a;
            default:
                return transactionForm.buildSummary(true);
        }
    }
}
