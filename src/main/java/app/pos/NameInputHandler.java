/*
 * Stores edited text into a GoldPriceState, chosen by kind: kind 0 writes discount, any other kind
 * writes note. Both kinds set errorState to null so an earlier error goes away once the user
 * types.
 */
package app.pos;

public final class NameInputHandler implements c6.c_2 {
    public final int kind;
    public final GoldPriceState owner;
    public final y0.x0_2 errorState;

    public NameInputHandler(GoldPriceState owner, y0.x0_2 errorState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object o) {
        int choice = kind;
        String text = (String) o;
        switch (choice) {
            case 0:
                {
                    d6.k_2.e(text, "it");
                    GoldPriceState state = this.owner;
                    state.getClass();
                    // TransactionForm.buildSummary parses this discount text with parseAmount as
                    // the line's weight, unless the metal is Coin.
                    state.discount.setValue(text);
                    errorState.setValue(null);
                    break;
                }
            default:
                d6.k_2.e(text, "it");
                this.owner.note.setValue(text);
                errorState.setValue(null);
                break;
        }
        return p5.w_2.a;
    }
}
