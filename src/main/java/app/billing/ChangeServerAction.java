package app.billing;

import app.billing.BillingViewModel;

/**
 * Bound references to a BillingViewModel function without arguments, as button actions: kinds 4
 * (the log-in form) and 5 (the Account tab) are both BillingViewModel::changeServer.
 */
public final class ChangeServerAction extends d6.i_2 implements c6.a_2 {
    public final int kind;

    public ChangeServerAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((BillingViewModel) this.receiver).changeServer();
        return p5.w_2.a;
    }
}
