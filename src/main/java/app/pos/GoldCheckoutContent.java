/*
 * Draws the checkout item of the gold invoice sheet's lazy list, in this order: an optional amount
 * input, a summary card, the customer picker, the note field, a mobile and national-code row, a
 * threshold warning, a payment section chosen by the sign of the basis, the error text and the
 * submit button. Each input writes back into the ProductRepository in $state through its own
 * FieldUpdater kind (0 to 6), and the payment chips write through PaymentChipAction. The submit
 * button runs a SubmitInvoiceCallback built from the invoice, basis, state, accounts, data, scope,
 * the two status states, onConfirm and the view model.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;

import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;
import ui.compose.p4_2;
import ui.compose.v5_2;
import ui.compose.y3_2;

public final class GoldCheckoutContent implements c6.f_2 {
    public final List $accountList;
    public final app.data.GoldInvoice $bill;
    /**
     * The sign picks the payment section. Above zero shows the receipt-method chips, below zero
     * shows the payout picker, and exactly zero shows neither.
     */
    public final long $calculationBasis;
    public final app.billing.BillingViewModel $onAction;
    public final c6.c_2 $onConfirm;
    public final GoldData $options;
    /**
     * Holds the coroutine scope passed to SubmitInvoiceCallback.
     */
    public final o6.u_2 $onSelect;
    /**
     * Holds the constructor's text argument. The submit button is enabled only while it is null.
     */
    public final String $scope;
    /**
     * Holds the constructor's errorState. A non-null String value is shown above the submit
     * button, and the state itself goes to SubmitInvoiceCallback.
     */
    public final y0.x0_2 $selectedAccountId$delegate;
    /**
     * Holds the constructor's submittingState. A true value disables the submit button, and
     * SubmitLabel reads the same state.
     */
    public final y0.x0_2 $selectedDiscountPercent$delegate;
    public final ProductRepository $state;

    public GoldCheckoutContent(
            app.data.GoldInvoice goldInvoice,
            ProductRepository productRepository,
            GoldData cartSummary,
            long calculationBasis,
            List list,
            String text,
            o6.u_2 coroutineScope,
            c6.c_2 onConfirm,
            app.billing.BillingViewModel billingViewModel,
            y0.x0_2 errorState,
            y0.x0_2 submittingState) {
        this.$bill = goldInvoice;
        this.$state = productRepository;
        this.$options = cartSummary;
        this.$calculationBasis = calculationBasis;
        this.$accountList = list;
        this.$scope = text;
        this.$onSelect = coroutineScope;
        this.$onConfirm = onConfirm;
        this.$onAction = billingViewModel;
        this.$selectedAccountId$delegate = errorState;
        this.$selectedDiscountPercent$delegate = submittingState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // phoneState is the repository's accountId, the value shown by both account pickers.
        // accountState is partyId, the value of the customer picker and the gate on the Credit
        // chip.
        y0.g1_2 phoneState = this.$state.accountId;
        y0.g1_2 accountState = this.$state.partyId;
        GoldData opts = this.$options;
        // accountList here holds opts.parties, the customer options. The payment accounts come
        // from $accountList instead.
        ArrayList accountList = opts.parties;
        y.c_2 scope = (y.c_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        d6.k_2.e(scope, "$this$item");
        // With intValue 16, (16 & 0x11) is 16, so N's second argument is false. When N returns
        // false, nothing below is drawn and Q is called instead.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            float mediumGap = 12;
            k1.o_2 modifier = k1.o_2.a;
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, mediumGap), composer);
            app.data.GoldInvoice invoice = this.$bill;
            long payable = invoice.getDueAmount();
            y0.t0_2 empty = y0.n_2.a;
            // The amount input appears only when the due amount is above zero. At zero or below,
            // an empty group with key 120371027 is opened and closed in its place.
            if (payable > 0L) {
                composer.V(153260229);
                String value = (String) this.$state.amount.getValue();
                boolean changed = composer.h(this.$state);
                Object onChange = composer.K();
                // Every callback in this method is cached the same way: K supplies the stored one,
                // and it is rebuilt and stored with g0 only when the change checks return true or
                // the slot holds y0.n_2.a.
                if (changed || onChange == empty) {
                    onChange = new FieldUpdater(this.$state, 0);
                    composer.g0(onChange);
                }
                LedgerScreenKt.renderInput(value, "تخفیف (تومان)", (c6.c_2) onChange, false, null, composer, 48, 24);
                w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 10), composer);
                composer.p(false);
            } else {
                composer.V(120371027);
                composer.p(false);
            }
            long surfaceColor = ((u0.f0_2) composer.j(u0.h0_2.a)).r;
            float sectionGap = 14;
            d0.d_2 cardShape = d0.e_2.b(sectionGap);
            long basis;
            // basis is assigned inside this argument list and read again at the payment-section
            // branch, so Java's definite-assignment rule requires this call to stay before that
            // branch.
            v5_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    g1.f_2.d(1694324404, new ItemListContent(invoice, basis = this.$calculationBasis, 1), composer), composer, 12582918, 120);
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, sectionGap), composer);
            u2.l0_2 titleStyle = ((j6_2) composer.j(k6_2.a)).m;
            d6_2.b("مشتری", null, app.theme.AppColors.sectionTitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
                    0, 65530);
            float labelGap = 6;
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, labelGap), composer);
            if (!accountList.isEmpty()) {
                composer.V(155028469);
                // Parties become (id, name) pairs for PickerField, in the order GoldData holds
                // them.
                ArrayList list = new ArrayList<>(q5.m_2.d0(accountList, 10));
                int size = accountList.size();
                int index = 0;
                while (index < size) {
                    Object item = accountList.get(index);
                    index++;
                    app.data.Party party = (app.data.Party) item;
                    String id = party.id;
                    String name = party.name;
                    list.add(new p5.h_2(id, name));
                }
                String value = (String) accountState.getValue();
                boolean changed = composer.h(this.$state);
                Object onChange = composer.K();
                if (changed || onChange == empty) {
                    onChange = new FieldUpdater(this.$state, 1);
                    composer.g0(onChange);
                }
                // The picker shows partyId as its value, and FieldUpdater kind 1 receives its
                // changes. The fourth argument is an extra option text besides the parties.
                OrdersScreenKt.PickerField("طرف\u200cحساب", list, value,
                        "مشتری گذری", (c6.c_2) onChange, composer, 3078, 0);
                w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
            } else {
                composer.V(120371027);
            }
            // Each V in this method is matched by one p(false) on every path. This single p(false)
            // serves both branches, so it must stay when either branch changes.
            composer.p(false);
            String value = (String) this.$state.discount.getValue();
            d0.d_2 fieldShape = d0.e_2.b(mediumGap);
            k1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            boolean changed = composer.h(this.$state);
            Object onChange = composer.K();
            if (changed || onChange == empty) {
                onChange = new FieldUpdater(this.$state, 2);
                composer.g0(onChange);
            }
            // This field shows $state.discount under the label from getNoteLabel, and FieldUpdater
            // kind 2 handles its changes.
            y3_2.a(value, (c6.c_2) onChange, fieldModifier, false, false, null, OrdersScreenKt.getNoteLabel(), null, null, null, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);
            float itemGap = 8;
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, itemGap), composer);
            w.g rowArrangement = w.i_2.g(itemGap);
            k1.i_2 verticalAlignment = k1.c_2.m;
            w.s0_2 rowPolicy = w.r0.a(rowArrangement, verticalAlignment, composer, 6);
            // The row is built by hand. Z runs first, then k(nodeFactory) when S is set or j0
            // otherwise. Policy, locals and modifier are then set through u, and the key is set
            // only when S is set or the stored value differs from hashCode. The p(true) before the
            // warning ends the row.
            int hashCode = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
            j2.i_2.a.getClass();
            j2.a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // nodeFactory and setPolicy, setLocals, setKey and setModifier are reused by the chip
            // row in the positive-basis branch, so they must stay declared here, ahead of it.
            j2.g setPolicy = j2.h_2.e;
            y0.b_2.u(setPolicy, rowPolicy, composer);
            j2.g setLocals = j2.h_2.d;
            y0.b_2.u(setLocals, locals, composer);
            j2.g setKey = j2.h_2.f;
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKey);
            }
            j2.g setModifier = j2.h_2.c;
            y0.b_2.u(setModifier, rowModifier, composer);
            String mobileValue = (String) this.$state.mobile.getValue();
            boolean mobileChanged = composer.h(this.$state);
            Object mobileSlot = composer.K();
            if (mobileChanged || mobileSlot == empty) {
                mobileSlot = new FieldUpdater(this.$state, 3);
                composer.g0(mobileSlot);
            }
            c6.c_2 onMobileChange = (c6.c_2) mobileSlot;
            w.t0_2 rowScope = w.t0_2.a;
            // Mobile and national code share the row, each given the same 1.0F through w.t0_2.a,
            // with FieldUpdater kinds 3 and 4.
            LedgerScreenKt.renderInput(mobileValue, "موبایل", onMobileChange, false, w.t0_2.a(rowScope, modifier, 1.0F), composer, 48, 8);
            String nationalCodeValue = (String) this.$state.nationalCode.getValue();
            boolean nationalCodeChanged = composer.h(this.$state);
            Object onNationalCodeChange = composer.K();
            if (nationalCodeChanged || onNationalCodeChange == empty) {
                onNationalCodeChange = new FieldUpdater(this.$state, 4);
                composer.g0(onNationalCodeChange);
            }
            LedgerScreenKt.renderInput(nationalCodeValue, "کد ملی", (c6.c_2) onNationalCodeChange, false, w.t0_2.a(rowScope, modifier, 1.0F), composer, 48, 8);
            composer.p(true);
            long limit = opts.settings.nationalIdThreshold;
            // A threshold of zero or less never shows the warning. Otherwise the larger of due and
            // paid is compared: with threshold 100000000, due 0 and paid 120000000, the max is
            // 120000000, which is at least 100000000, so the warning appears.
            if (limit > 0L && Math.max(invoice.getDueAmount(), invoice.getPaidAmount()) >= limit) {
                composer.V(156223612);
                long warningColor = app.theme.AppColors.warning;
                u2.l0_2 warningStyle = ((j6_2) composer.j(k6_2.a)).l;
                d6_2.b("برای این مبلغ کد ملی ۱۰ رقمی مشتری لازم است.",
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, labelGap, 0.0F, 0.0F, 13), warningColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, warningStyle, composer, 438, 0, 65528);
            } else {
                composer.V(120371027);
            }
            composer.p(false);
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, sectionGap), composer);
            List accounts = this.$accountList;
            List list;
            // positive basis: money is received; negative: money is paid out to the customer
            if (basis > 0L) {
                composer.V(156511912);
                u2.l0_2 sectionStyle = ((j6_2) composer.j(k6_2.a)).m;
                d6_2.b("روش دریافت", null, app.theme.AppColors.sectionTitle, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, sectionStyle, composer, 390, 0, 65530);
                w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, labelGap), composer);
                w.s0_2 chipRowPolicy = w.r0.a(w.i_2.g(itemGap), verticalAlignment, composer, 6);
                int chipRowKey = Long.hashCode(composer.T);
                y0.l1_2 chipRowLocals = composer.l();
                k1.r_2 chipRowModifier = k1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                y0.b_2.u(setPolicy, chipRowPolicy, composer);
                y0.b_2.u(setLocals, chipRowLocals, composer);
                if (composer.S || !d6.k_2.a(composer.K(), chipRowKey)) {
                    a0.s_2.s(chipRowKey, composer, chipRowKey, setKey);
                }
                y0.b_2.u(setModifier, chipRowModifier, composer);
                composer.V(-1855670831);
                // The four chips are drawn in this order. A chip is selected when paymentMethod()
                // equals its name.
                for (String method : (List<String>) a.a_2.Q(new String[]{"Cash", "Card", "CardToCard", "Credit"})) {
                    boolean selected = d6.k_2.a(this.$state.paymentMethod(), method);
                    // Credit stays disabled while partyId is null. The other three methods are
                    // always enabled.
                    boolean enabled = !d6.k_2.a(method, "Credit") || (String) accountState.getValue() != null;
                    float chipHeight = u0.m1_2.a;
                    p4_2 chipColors = u0.m1_2.b(app.theme.AppColors.chipSelected, r1.r_2.c, composer);
                    // The click handler is cached per chip and checked against both $state and
                    // method, so each chip keeps its own PaymentChipAction.
                    boolean chipChanged = composer.h(this.$state) | composer.f(method);
                    Object onClick = composer.K();
                    if (chipChanged || onClick == empty) {
                        onClick = new PaymentChipAction(13, this.$state, method);
                        composer.g0(onClick);
                    }
                    u0.e0_2.a(selected, (c6.a_2) onClick, g1.f_2.d(-442416806, new app.forms.TextLabelLambda(method, 2, (byte) 0), composer), null, enabled, null, chipColors, null, null, composer, 384, 3816);
                }
                composer.p(false);
                composer.p(true);
                // With one account or none, no picker is drawn and accountId keeps whatever it
                // already holds.
                if (accounts.size() > 1) {
                    composer.V(157436673);
                    w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, itemGap), composer);
                    ArrayList accountOptions = new ArrayList<>(q5.m_2.d0(list = accounts, 10));
                    for (app.data.Account account : (List<app.data.Account>) list) {
                        String id = account.id;
                        String name = account.name;
                        accountOptions.add(new p5.h_2(id, name));
                    }
                    String accountId = (String) phoneState.getValue();
                    boolean accountChanged = composer.h(this.$state);
                    Object onAccountChange = composer.K();
                    if (accountChanged || onAccountChange == empty) {
                        onAccountChange = new FieldUpdater(this.$state, 5);
                        composer.g0(onAccountChange);
                    }
                    OrdersScreenKt.PickerField("حساب", accountOptions, accountId, null, (c6.c_2) onAccountChange, composer, 6, 8);
                } else {
                    // On every path list ends up as $accountList, and that is the account list
                    // SubmitInvoiceCallback receives.
                    list = accounts;
                    composer.V(120371027);
                }
                composer.p(false);
                composer.p(false);
            } else {
                list = accounts;
                // The payout picker is drawn for any negative basis, even with one account or
                // none, unlike the receipt branch. FieldUpdater kind 6 handles its changes.
                if (basis < 0L) {
                    composer.V(157684053);
                    ArrayList accountOptions = new ArrayList<>(q5.m_2.d0(list, 10));
                    for (app.data.Account account : (List<app.data.Account>) list) {
                        String id = account.id;
                        String name = account.name;
                        accountOptions.add(new p5.h_2(id, name));
                    }
                    String accountId = (String) phoneState.getValue();
                    boolean accountChanged = composer.h(this.$state);
                    Object onAccountChange = composer.K();
                    if (accountChanged || onAccountChange == empty) {
                        onAccountChange = new FieldUpdater(this.$state, 6);
                        composer.g0(onAccountChange);
                    }
                    OrdersScreenKt.PickerField("پرداخت به مشتری از",
                            accountOptions, accountId, null, (c6.c_2) onAccountChange, composer, 6, 8);
                } else {
                    composer.V(120371027);
                }
                composer.p(false);
            }
            y0.x0_2 errorMessage = this.$selectedAccountId$delegate;
            String error = (String) errorMessage.getValue();
            // The null and non-null cases open groups with different keys, 157865960 and
            // 157865961.
            if (error == null) {
                composer.V(157865960);
                composer.p(false);
            } else {
                composer.V(157865961);
                long errorColor = app.theme.AppColors.error;
                d6_2.b(error, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                composer.p(false);
            }
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, sectionGap), composer);
            y0.x0_2 submitting = this.$selectedDiscountPercent$delegate;
            // The button is enabled only while submitting holds false and $scope is null.
            boolean enabled = !(Boolean) submitting.getValue() && this.$scope == null;
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    54);
            d0.d_2 buttonShape = d0.e_2.b(sectionGap);
            w.n0_2 contentPadding = u0.n_2.a;
            u0.m_2 buttonColors = u0.n_2.a(app.theme.AppColors.primary, composer);
            // Using | rather than || makes every h, e and f check run on each pass. Any true
            // result, or an empty slot, builds a new SubmitInvoiceCallback from the current values
            // and stores it with g0.
            boolean inputsChanged = composer.h(invoice) | composer.e(this.$calculationBasis) | composer.h(this.$state) | composer.h(list) | composer.h(opts);
            o6.u_2 coroutineScope = this.$onSelect;
            boolean scopeChanged = inputsChanged | composer.h(coroutineScope);
            c6.c_2 onConfirm = this.$onConfirm;
            boolean callbackChanged = scopeChanged | composer.f(onConfirm);
            app.billing.BillingViewModel viewModel = this.$onAction;
            boolean anyChanged = callbackChanged | composer.h(viewModel);
            Object onSubmit = composer.K();
            if (anyChanged || onSubmit == empty) {
                SubmitInvoiceCallback action = new SubmitInvoiceCallback(invoice, this.$calculationBasis, this.$state, list, opts, coroutineScope, submitting, errorMessage, onConfirm, viewModel);
                composer.g0(action);
                onSubmit = action;
            }
            // The button's label is SubmitLabel built from the submitting state.
            g4_2.a((c6.a_2) (d6.i_2) onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, g1.f_2.d(264766335, new components.SubmitLabel(submitting, 1), composer),
                    composer, 805306416, 480);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
