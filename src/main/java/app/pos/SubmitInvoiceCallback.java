/*
 * Checks the invoice form and, when it passes, builds a GoldInvoiceRequest and launches
 * SubmitInvoiceTask in scope. Nothing happens while isSubmitting holds true or while the invoice
 * is null, so repeated taps during a submission send nothing. Before the launch, isSubmitting is
 * set to true and errorMessage is cleared, and the task receives both states along with onResult
 * and the view model. Validation failures only set errorMessage.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.billing.BillingViewModel;
import app.data.CheckoutPayment;
import app.data.FormatUtilsKt;
import app.data.GoldInvoice;
import app.data.GoldInvoiceRequest;
import app.data.Party;
import app.sync.SubmitInvoiceTask;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitInvoiceCallback extends d6.i_2 implements c6.a_2 {
    public final GoldInvoice invoice;
    public final long amount;
    public final ProductRepository form;
    public final List selectedItems;
    public final GoldData data;
    public final CoroutineScope scope;
    public final MutableState isSubmitting;
    public final MutableState errorMessage;
    public final Function1 onResult;
    public final BillingViewModel store;

    public SubmitInvoiceCallback(GoldInvoice goldInvoice, long j, ProductRepository goldTicket, List list, GoldData goldData, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function1 function1, BillingViewModel appState) {
        super(0, d6.j_2.class, "submit", "InvoiceSheet$submit(Lir/example/app/data/GoldInvoice;JLir/example/app/ui/screens/GoldTicket;Ljava/util/List;Lir/example/app/ui/screens/GoldData;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lir/example/app/AppState;)V", 0);
        this.invoice = goldInvoice;
        this.amount = j;
        this.form = goldTicket;
        this.selectedItems = list;
        this.data = goldData;
        this.scope = coroutineScope;
        this.isSubmitting = mutableState;
        this.errorMessage = mutableState2;
        this.onResult = function1;
        this.store = appState;
    }

    @Override
    public final Object a() {
        ProductRepository goldTicket = this.form;
        y0.g1_2 partyState = goldTicket.reference;
        MutableState onSetLoading = this.isSubmitting;
        GoldInvoice invoice = this.invoice;
        if (!((Boolean) onSetLoading.getValue()).booleanValue() && invoice != null) {
            long j = this.amount;
            MutableState onError = this.errorMessage;
            // A positive amount paid on Credit needs a selected party. Without one, only the error
            // message is set.
            if (j > 0 && d6.k_2.a(goldTicket.getPaymentMethod(), "Credit") && ((String) partyState.getValue()) == null) {
                onError.setValue("برای نسیه، مشتری را از فهرست انتخاب کنید");
            } else if (j == 0 || d6.k_2.a(goldTicket.getPaymentMethod(), "Credit") || !this.selectedItems.isEmpty()) {
                onSetLoading.setValue(Boolean.TRUE);
                onError.setValue(null);
                ArrayList arrayList = this.data.parties;
                int size = arrayList.size();
                int index = 0;
                Object next;
                // First party whose id matches the selected one.
                do {
                    if (index >= size) {
                        next = null;
                        break;
                    }
                    next = arrayList.get(index);
                    index++;
                } while (!d6.k_2.a(((Party) next).id, (String) partyState.getValue()));
                // party stays null when no entry in parties matches the selected id.
                Party party = (Party) next;
                // A positive Credit amount carries no receipt, and every other case uses the
                // receipt field.
                String str = (d6.k_2.a(goldTicket.getPaymentMethod(), "Credit") && j > 0) ? null : (String) goldTicket.receipt.getValue();
                GoldInvoiceRequest buildSummary = goldTicket.buildSummary(false);
                String partyId = (String) partyState.getValue();
                String obj = l6.j_2.L0((String) goldTicket.discount.getValue()).toString();
                if (l6.j_2.x0(obj)) {
                    // Fall back to the selected party's name when nothing was typed.
                    obj = party != null ? party.name : null;
                    if (obj == null) {
                        obj = "";
                    }
                }
                // Note and customer code go through normalizeDigits before the same cleanup that
                // is applied to the first text field.
                String obj2 = l6.j_2.L0(FormatUtilsKt.normalizeDigits((String) goldTicket.note.getValue())).toString();
                String obj3 = l6.j_2.L0(FormatUtilsKt.normalizeDigits((String) goldTicket.customerCode.getValue())).toString();
                // A payment entry is sent only for a positive amount, while zero and negative
                // amounts send q5.s_2.d instead.
                List payments = j > 0 ? a.a_2.P(new CheckoutPayment(j, goldTicket.getPaymentMethod(), str)) : q5.s_2.d;
                // For a negative amount, the receipt goes into refundReceipt rather than into a
                // payment.
                String refundReceipt = j < 0 ? str : null;
                app.data.GoldOrder account = (app.data.GoldOrder) goldTicket.account.getValue();
                String accountId = account != null ? account.id : null;
                // Sale item ids, buys, discount and previewOnly come from buildSummary(false), and
                // the remaining request fields come from the form values read above.
                List saleItemIds = buildSummary.saleItemIds;
                List buys = buildSummary.buys;
                long discount = buildSummary.discount;
                boolean previewOnly = buildSummary.previewOnly;
                d6.k_2.e(saleItemIds, "saleItemIds");
                d6.k_2.e(buys, "buys");
                GoldInvoiceRequest request = new GoldInvoiceRequest(saleItemIds, buys, discount, partyId, obj, obj2, obj3, payments, refundReceipt, previewOnly, accountId);
                // The task gets onError and onSetLoading, since this method sets loading to true
                // and never sets it back.
                SubmitInvoiceTask submitInvoiceTask = new SubmitInvoiceTask(this.onResult, this.store, request, onError, onSetLoading, null, 1);
                o6.w_2.s(this.scope, null, submitInvoiceTask, 3);
            } else {
                onError.setValue("حسابی برای این روش پرداخت تعریف نشده");
            }
        }
        return p5.w_2.a;
    }
}
