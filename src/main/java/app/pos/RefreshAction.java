/*
 * On each call, builds a RefreshTask from the error, billing, state and data holders, passes it
 * with the stored coroutine scope to o6.w_2.s, and returns Unit. Nothing is started until a() is
 * invoked.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.refresh.RefreshTask;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction implements c6.a_2 {
   public final CoroutineScope scope;
   public final y0.x0_2 error;
   public final BillingViewModel billing;
   public final y0.x0_2 state;
   public final y0.x0_2 data;

   public RefreshAction(CoroutineScope scope, y0.x0_2 error, BillingViewModel billing, y0.x0_2 state, y0.x0_2 data) {
      this.scope = scope;
      this.error = error;
      this.billing = billing;
      this.state = state;
      this.data = data;
   }

   @Override
   public final Object a() {
      RefreshTask task = new RefreshTask(this.error, this.billing, this.state, this.data, null, 5);
      o6.w_2.s(this.scope, null, task, 3);
      return Unit.INSTANCE;
   }
}
