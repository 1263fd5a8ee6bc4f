package app.pos;

import java.util.ArrayList;

/**
 * Confirms a payment by running submitCheckout with the captured form, method, account
 * list, view model, navigator, scope, the two state holders and the result callback.
 */
public final class ConfirmPaymentAction implements c6.a_2 {
    public final int mode;
    public final ArrayList $accountList;
    public final PosData $navController;
    public final o6.u_2 $scope;
    public final OrderState $selectedBill;
    public final app.data.Account $selectedMethod;
    public final y0.x0_2 $this_confirmPaymentAction;
    public final y0.x0_2 $this_confirmPaymentAction$1;
    public final c6.e_2 $this_confirmPaymentAction$2;
    public final app.billing.BillingViewModel $viewModel;

    public ConfirmPaymentAction(OrderState paymentForm, app.data.Account account, ArrayList list, app.billing.BillingViewModel billingViewModel, PosData navigator, o6.u_2 coroutineScope, y0.x0_2 shownState, y0.x0_2 loadingState, c6.e_2 onResult, int mode) {
        this.mode = mode;
        this.$selectedBill = paymentForm;
        this.$selectedMethod = account;
        this.$accountList = list;
        this.$viewModel = billingViewModel;
        this.$navController = navigator;
        this.$scope = coroutineScope;
        this.$this_confirmPaymentAction = shownState;
        this.$this_confirmPaymentAction$1 = loadingState;
        this.$this_confirmPaymentAction$2 = onResult;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        c6.e_2 onResult = this.$this_confirmPaymentAction$2;
        // The modes differ only in the final flag: mode 0 passes false and any other mode passes
        // true. All other arguments are identical.
        switch (mode) {
            case 0:
                OrdersScreenKt.submitCheckout(this.$selectedBill, this.$selectedMethod, this.$accountList, this.$viewModel, this.$navController, this.$scope, this.$this_confirmPaymentAction, this.$this_confirmPaymentAction$1, (kotlin.jvm.functions.Function2) onResult, false);
                break;
            default:
                OrdersScreenKt.submitCheckout(this.$selectedBill, this.$selectedMethod, this.$accountList, this.$viewModel, this.$navController, this.$scope, this.$this_confirmPaymentAction, this.$this_confirmPaymentAction$1, (kotlin.jvm.functions.Function2) onResult, true);
                break;
        }
        return p5.w_2.a;
    }
}
