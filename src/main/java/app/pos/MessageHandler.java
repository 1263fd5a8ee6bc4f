/*
 * Handles a message together with a saving flag. When the flag is true, it resets session for
 * userId and sets savingState to false. It then passes two blocks with scope to o6.w_2.s: a
 * CatalogReloadTask built from the flag and three of the held objects, and a MessageNotifier block
 * built from settings and the message.
 */
package app.pos;

import app.billing.BillingViewModel;
import ui.compose.j5_2;

public final class MessageHandler implements c6.e_2 {
    public final OrderState session;
    public final String userId;
    public final o6.u_2 scope;
    public final y0.x0_2 savingState;
    public final y0.x0_2 statusState;
    public final BillingViewModel repository;
    public final y0.x0_2 errorState;
    public final j5_2 settings;

    public MessageHandler(OrderState session, String userId, o6.u_2 scope, y0.x0_2 savingState,
                          y0.x0_2 statusState, BillingViewModel repository, y0.x0_2 errorState,
                          j5_2 settings) {
        this.session = session;
        this.userId = userId;
        this.scope = scope;
        this.savingState = savingState;
        this.statusState = statusState;
        this.repository = repository;
        this.errorState = errorState;
        this.settings = settings;
    }

    @Override
    public final Object f(Object o, Object o1) {
        String message = (String) o;
        boolean saving = (Boolean) o1;
        d6.k_2.e(message, "message");
        // The reset runs before both blocks are handed over, so neither block is created before
        // the session is cleared.
        if (saving) {
            session.reset(userId);
            Boolean flag = Boolean.FALSE;
            savingState.setValue(flag);
        }
        CatalogReloadTask launchBlock = new CatalogReloadTask(saving, statusState, repository, errorState, null);
        o6.u_2 scope = this.scope;
        o6.w_2.s(scope, null, launchBlock, 3);
        o6.w_2.s(scope, null, MessageNotifierKt.MessageNotifier(settings, message, null, 2), 3);
        return p5.w_2.a;
    }
}
