/*
 * Turns a string into a background job. Each call builds a SubmitInvoiceStep from the view model,
 * the service and the string, then wraps it in a SuspendBlock together with the name, price and
 * error states, and launches that block in scope. Calls are not deduplicated, so every invocation
 * starts a new job.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import app.billing.BillingViewModel;
import app.data.Order;
import app.flow.SuspendBlock;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitInvoiceHandler implements Function1 {
    public final BillingViewModel store;
    public final Order service;
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState priceState;
    public final MutableState errorState;

    public SubmitInvoiceHandler(BillingViewModel store, Order service, CoroutineScope scope, MutableState nameState, MutableState priceState, MutableState errorState) {
        this.store = store;
        this.service = service;
        this.scope = scope;
        this.nameState = nameState;
        this.priceState = priceState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o) {
        String it = (String) o;
        d6.k_2.e(it, "s");
        BillingViewModel viewModel = this.store;
        // The same view model instance is given both to the step and to the wrapping block.
        SubmitInvoiceStep step = new SubmitInvoiceStep(viewModel, this.service, it, null, 0);
        SuspendBlock block = new SuspendBlock(step, viewModel, this.nameState, this.priceState, this.errorState, null);
        o6.w_2.s(this.scope, null, block, 3);
        return p5.w_2.a;
    }
}
