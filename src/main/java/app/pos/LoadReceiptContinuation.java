/*
 * Continuation for OrdersScreenKt.loadReceipt: invokeSuspend stores the resumed result, sets the
 * sign bit of field, and re-enters loadReceipt with this object as its only argument.
 */
package app.pos;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadReceiptContinuation extends ContinuationImpl {
   public y0.x0_2 state;
   public y0.x0_2 secondState;
   public Object result;
   public int field;

   public LoadReceiptContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.field |= Integer.MIN_VALUE;
      return OrdersScreenKt.loadReceipt(null, null, null, this);
   }
}
