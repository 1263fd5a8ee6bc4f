/*
 * Reports a payment choice by calling onSelect.f with "Cash" when kind is 0 and "Card" for any
 * other kind, paired with the selected account's id.
 */
package app.pos;

public final class PaymentMethodAction implements c6.a_2 {
    public final int kind;
    public final app.data.Account selectedAccount;
    public final y0.x0_2 dialogState;
    public final c6.e_2 onSelect;

    public PaymentMethodAction(c6.e_2 onSelect, app.data.Account selectedAccount, y0.x0_2 dialogState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedAccount = selectedAccount;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                app.data.Account account = this.selectedAccount;
                // A null selected account is allowed and sends null as the id.
                String s = account != null ? account.id : null;
                this.onSelect.f("Cash", s);
                // The dialog state is set to false only after onSelect.f returns, so if the
                // callback throws, the state keeps its old value.
                this.dialogState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                app.data.Account account = this.selectedAccount;
                String s = account != null ? account.id : null;
                this.onSelect.f("Card", s);
                this.dialogState.setValue(Boolean.FALSE);
                break;
            }
        }
        return p5.w_2.a;
    }
}
