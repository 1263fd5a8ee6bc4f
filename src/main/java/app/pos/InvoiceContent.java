/*
 * Draws either an order summary card or the checkout sheet, depending on which constructor built
 * the instance. The constructor fixes the mode and fills four shared fields whose runtime types
 * differ per mode. f reads those fields back, casts them, and then either builds the card itself
 * or calls OrdersScreenKt.CheckoutSheet. The card is a column holding a header row, a subtitle,
 * one row per order line, an optional order note, a total row and, for orders that are still open,
 * an action row. Its buttons depend on the status and on a Boolean in the expanded state, and
 * their handlers are stored PaymentMethodAction, ConfirmCallback or StateValueGetter objects that
 * capture the callbacks and that state.
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.billing.BillingViewModel;
import app.data.Account;
import app.data.FormatUtilsKt;
import app.data.Labels;
import app.data.Order;
import app.data.OrderLine;
import app.forms.ScreensKt;
import app.pager.jobs.StateValueGetter;
import app.theme.AppColors;
import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

/**
 * Renders one of two screens, chosen by mode: 0 draws an order card, any other value delegates to
 * the checkout sheet (CheckoutSheet). The shared fields hold different types per mode, so each branch of f must cast
 * them to the types its constructor stored.
 */
public final class InvoiceContent implements c6.e_2 {
    /**
     * Picks the branch in f. The card constructor sets 0 and the checkout constructor sets 1, and
     * f handles every value other than 0 the same way as 1.
     */
    public final int mode;
    public final Object invoice;
    /**
     * In mode 0 this is the list scanned for Cash and Bank accounts, not the order lines, which
     * come from the Order itself. In mode 1 it holds the PosData cart state.
     */
    public final Object items;
    public final Object expanded;
    /**
     * Declared as kotlin.Function because mode 1 stores a c6.a_2 and mode 0 stores a c6.c_2. f
     * casts it back according to the mode.
     */
    public final kotlin.Function onClick;
    /**
     * In mode 0 it is captured by the cash and bank payment actions. In mode 1 it is passed to
     * CheckoutSheet cast to Function2.
     */
    public final c6.e_2 onAction;

    /**
     * Builds the checkout variant (mode 1). f later passes viewModel, cartState, checkoutState and
     * onClick to CheckoutSheet in that order.
     */
    public InvoiceContent(BillingViewModel viewModel, PosData cartState, OrderState checkoutState, c6.a_2 onClick, c6.e_2 onAction, int flags) {
        this.mode = 1;
        this.invoice = viewModel;
        this.items = cartState;
        this.expanded = checkoutState;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    /**
     * Builds the card variant (mode 0). Every element of items must be an Account, because the
     * expanded branch casts each one while searching. expanded must yield a Boolean from getValue.
     */
    public InvoiceContent(Order invoice, List items, y0.x0_2 expanded, c6.e_2 onAction, c6.c_2 onClick) {
        this.mode = 0;
        this.invoice = invoice;
        this.items = items;
        this.expanded = expanded;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    /**
     * Returns p5.w_2.a from both branches. composerArg must be a y0.r_2 in either mode, and
     * changedArg must be an Integer.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        p5.w_2 unit = p5.w_2.a;
        kotlin.Function callback = this.onClick;
        Object expandedArg = this.expanded;
        Object itemsArg = this.items;
        Object invoiceArg = this.invoice;
        y0.r_2 composer = (y0.r_2) composerArg;
        switch (currentMode) {
            case 0:
                Order order = (Order) invoiceArg;
                Iterable accounts = (List) itemsArg;
                y0.x0_2 expandedState = (y0.x0_2) expandedArg;
                c6.c_2 onConfirm = (c6.c_2) callback;
                // Unboxing here means a null changedArg throws NullPointerException.
                int changed = (Integer) changedArg;
                k1.i_2 rowAlignment = k1.c_2.n;
                k1.i_2 lineAlignment = k1.c_2.m;
                // Both arguments come from the low bits of changed. For example, changed = 2 gives
                // (0, false) and changed = 3 gives (1, true). When this call returns false, only
                // composer.Q() runs and no card content is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The outer column. The sequence that follows (policy, hash, locals, modifier,
                    // composer.Z, then k or j0 chosen by composer.S, then the four setters) is
                    // repeated for every row below, so any edit to one copy should keep the same
                    // order.
                    w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    y0.l1_2 columnLocals = composer.l();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                    j2.i_2.a.getClass();
                    j2.a0_2 nodeConstructor = j2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    j2.g setMeasurePolicy = j2.h_2.e;
                    y0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                    j2.g setLocals = j2.h_2.d;
                    y0.b_2.u(setLocals, columnLocals, composer);
                    j2.g setKeyHash = j2.h_2.f;
                    // The key-hash setter runs when composer.S is true, or when d6.k_2.a finds
                    // that the value from composer.K() differs from columnHash.
                    if (composer.S || !d6.k_2.a(composer.K(), columnHash)) {
                        a0.s_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    j2.g setModifier = j2.h_2.c;
                    y0.b_2.u(setModifier, columnModifier, composer);
                    // The header row: the title takes the remaining width with weight 1, and the
                    // status badge follows it.
                    w.s0_2 headerPolicy = w.r0.a(w.i_2.a, rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    y0.l1_2 headerLocals = composer.l();
                    k1.r_2 headerModifier = k1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    y0.b_2.u(setMeasurePolicy, headerPolicy, composer);
                    y0.b_2.u(setLocals, headerLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.K(), headerHash)) {
                        a0.s_2.s(headerHash, composer, headerHash, setKeyHash);
                    }
                    y0.b_2.u(setModifier, headerModifier, composer);
                    String status = order.status;
                    int orderNumber = order.number;
                    // The title is a fixed prefix followed by the order number as formatted by
                    // FormatUtilsKt.formatGrouped.
                    String title = "سفارش " + FormatUtilsKt.formatGrouped(orderNumber);
                    j6_2 typography = (j6_2) composer.j(k6_2.a);
                    u2.l0_2 titleStyle = typography.h;
                    // weight is the constant 1.0, so the check below cannot trigger. The same
                    // check is repeated before each line row.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    d6_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    // A status with no entry in Labels.getOrderStatuses() is shown as its raw
                    // string. For example, an unmapped status "Draft" appears as "Draft".
                    String statusLabel = (String) Labels.getOrderStatuses().get(status);
                    if (statusLabel == null) {
                        statusLabel = status;
                    }
                    // Badge color follows the order status
                    int statusHash = status.hashCode();
                    long statusColor;
                    if (statusHash != -1814410959) {
                        if (statusHash != 601036331) {
                            if (statusHash == 982065527 && status.equals("Pending")) {
                                statusColor = AppColors.warning;
                            } else {
                                statusColor = AppColors.info;
                            }
                        } else if (status.equals("Completed")) {
                            statusColor = AppColors.success;
                        } else {
                            statusColor = AppColors.info;
                        }
                    } else if (status.equals("Cancelled")) {
                        statusColor = AppColors.muted;
                    } else {
                        statusColor = AppColors.info;
                    }
                    ScreensKt.BodyText(statusLabel, statusColor, null, composer, 0, 4);
                    composer.p(true);
                    // The subtitle parts come in fixed order: order type label, table name, party
                    // name, sales channel label and creation time. A map lookup that misses leaves
                    // null in its slot.
                    Object[] parts = new String[5];
                    parts[0] = Labels.getOrderTypes().get(order.type);
                    parts[1] = order.tableName;
                    // A non-null partyName is used as it is, with no further check. Only the
                    // customerName fallback is tested, and it becomes null when it is null or when
                    // l6.j_2.x0 returns true for it.
                    String partyName = order.partyName;
                    if (partyName == null) {
                        partyName = order.customerName;
                        if (partyName == null || l6.j_2.x0(partyName)) {
                            partyName = null;
                        }
                    }
                    parts[2] = partyName;
                    parts[3] = Labels.getSalesChannels().get(order.source);
                    parts[4] = FormatUtilsKt.formatTime(order.createdAt);
                    // The five-slot array goes through a.a_2.R, and the result is passed to
                    // q5.l_2.o0 with "، " as the separator to produce one subtitle string.
                    String subtitle = q5.l_2.o0(a.a_2.R(parts), "، ", null, null, null, 62);
                    u2.l0_2 bodyStyle = ((j6_2) composer.j(k6_2.a)).l;
                    d6_2.b(subtitle, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                    // An 8-unit gap separates the header block from the order lines.
                    w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 8), composer);
                    composer.V(2090494334);
                    // Draws one row per entry of order.lines, in list order. An empty list draws
                    // no rows, and only the calls with key 2090494334 before the loop and
                    // composer.p(false) after it remain.
                    for (OrderLine orderLine : order.lines) {
                        w.s0_2 linePolicy = w.r0.a(w.i_2.a, lineAlignment, composer, 0);
                        int lineHash = Long.hashCode(composer.T);
                        y0.l1_2 lineLocals = composer.l();
                        k1.r_2 lineModifier = k1.a_2.c(modifier, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 lineConstructor = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(lineConstructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, linePolicy, composer);
                        y0.b_2.u(j2.h_2.d, lineLocals, composer);
                        j2.g lineKeyHash = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), lineHash)) {
                            a0.s_2.s(lineHash, composer, lineHash, lineKeyHash);
                        }
                        y0.b_2.u(j2.h_2.c, lineModifier, composer);
                        // The formatted quantity comes first, then a multiplication sign, then the
                        // name. For example, a line named Tea renders as "<formatDecimal(qty)> ×
                        // Tea", with the text taking the remaining width.
                        String lineText = FormatUtilsKt.formatDecimal(orderLine.qty) + " × " + orderLine.name;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        d6_2.b(lineText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                        // The line total uses formatGrouped in the muted color. It comes after the
                        // weighted text, so it sits at the end of the row.
                        d6_2.b(FormatUtilsKt.formatGrouped(orderLine.lineTotal), null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        composer.p(true);
                        String lineNote = orderLine.note;
                        // A note that is null, or for which l6.j_2.x0 returns true, is hidden. Any
                        // other note is wrapped in « » and drawn in the warning color below its
                        // row.
                        if (lineNote == null || l6.j_2.x0(lineNote)) {
                            lineNote = null;
                        }
                        // The two branches pass different keys to composer.V and share the
                        // composer.p(false) that follows. The call sequence therefore has the same
                        // shape whether or not a note is shown.
                        if (lineNote == null) {
                            composer.V(1250542395);
                        } else {
                            composer.V(1250542396);
                            String quotedNote = "«" + lineNote + "»";
                            u2.l0_2 noteStyle = ((j6_2) composer.j(k6_2.a)).l;
                            d6_2.b(quotedNote, null, AppColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    String orderNote = order.note;
                    // Applies the same rule as line notes: an order note that is null, or for
                    // which l6.j_2.x0 returns true, is not shown.
                    String visibleNote = (orderNote == null || l6.j_2.x0(orderNote)) ? null : orderNote;
                    if (visibleNote != null) {
                        composer.V(381201827);
                        u2.l0_2 noteStyle = ((j6_2) composer.j(k6_2.a)).l;
                        // The order note gets a fixed prefix, 4 units of top padding and the
                        // warning color.
                        d6_2.b("توضیح: ".concat(visibleNote), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 432, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.V(381201826);
                        composer.p(false);
                    }
                    // The total row spans the full width with 8 units of top padding. The label
                    // takes the remaining width with weight 1, and the total follows, formatted
                    // with formatToman, in the primary color and the header text style.
                    k1.r_2 totalRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    w.s0_2 totalPolicy = w.r0.a(w.i_2.a, rowAlignment, composer, 48);
                    int totalHash = Long.hashCode(composer.T);
                    y0.l1_2 totalLocals = composer.l();
                    k1.r_2 totalModifier = k1.a_2.c(totalRowModifier, composer);
                    j2.i_2.a.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    y0.b_2.u(setMeasurePolicy, totalPolicy, composer);
                    y0.b_2.u(setLocals, totalLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.K(), totalHash)) {
                        a0.s_2.s(totalHash, composer, totalHash, setKeyHash);
                    }
                    y0.b_2.u(setModifier, totalModifier, composer);
                    long labelColor = AppColors.muted;
                    w.t0_2 rowScope = w.t0_2.a;
                    d6_2.b("جمع", w.t0_2.a(rowScope, modifier, 1.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                    String totalText = FormatUtilsKt.formatToman(order.total);
                    u2.l0_2 totalStyle = ((j6_2) composer.j(k6_2.a)).h;
                    d6_2.b(totalText, null, AppColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 384, 0, 65530);
                    composer.p(true);
                    // Completed and Cancelled orders get no action row. Every other status,
                    // including unknown ones, gets one. For example, "Pending" gives isClosed =
                    // false, so the buttons are drawn.
                    boolean isClosed = a.a_2.Q(new String[]{"Completed", "Cancelled"}).contains(status);
                    c6.e_2 onPay = this.onAction;
                    if (isClosed) {
                        composer.V(373583360);
                    } else {
                        composer.V(381733973);
                        // A 10-unit gap separates the total row from the action buttons.
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 10), composer);
                        // Unboxed from the expanded state, so a null value there would throw here.
                        boolean isExpanded = (Boolean) expandedState.getValue();
                        y0.t0_2 emptySlot = y0.n_2.a;
                        // Expanded: pick a payment account; otherwise confirm/cancel actions
                        if (isExpanded) {
                            composer.V(381779698);
                            Object cashMatch;
                            // Finds the first account whose kind equals "Cash" according to
                            // d6.k_2.a, or null when nothing matches or the list is empty. The
                            // bank search below works the same way with "Bank", and each search
                            // may walk the whole list.
                            Iterator cashIterator = accounts.iterator();
                            while (true) {
                                if (!cashIterator.hasNext()) {
                                    cashMatch = null;
                                    break;
                                }
                                cashMatch = cashIterator.next();
                                if (d6.k_2.a(((Account) cashMatch).kind, "Cash")) {
                                    break;
                                }
                            }
                            Account cashAccount = (Account) cashMatch;
                            Object bankMatch;
                            Iterator bankIterator = accounts.iterator();
                            while (true) {
                                if (!bankIterator.hasNext()) {
                                    bankMatch = null;
                                    break;
                                }
                                bankMatch = bankIterator.next();
                                if (d6.k_2.a(((Account) bankMatch).kind, "Bank")) {
                                    break;
                                }
                            }
                            Account bankAccount = (Account) bankMatch;
                            // The payment button row has 8 units of spacing between its children.
                            w.s0_2 buttonsPolicy = w.r0.a(w.i_2.g(8), lineAlignment, composer, 6);
                            int buttonsHash = Long.hashCode(composer.T);
                            y0.l1_2 buttonsLocals = composer.l();
                            k1.r_2 buttonsModifier = k1.a_2.c(modifier, composer);
                            j2.i_2.a.getClass();
                            j2.a0_2 buttonsConstructor = j2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(buttonsConstructor);
                            } else {
                                composer.j0();
                            }
                            y0.b_2.u(j2.h_2.e, buttonsPolicy, composer);
                            y0.b_2.u(j2.h_2.d, buttonsLocals, composer);
                            j2.g buttonsKeyHash = j2.h_2.f;
                            if (composer.S || !d6.k_2.a(composer.K(), buttonsHash)) {
                                a0.s_2.s(buttonsHash, composer, buttonsHash, buttonsKeyHash);
                            }
                            y0.b_2.u(j2.h_2.c, buttonsModifier, composer);
                            // The cash action is rebuilt only when composer.f returns true for
                            // onPay or cashAccount, or when composer.K() returns y0.n_2.a. A new
                            // object is handed to composer.g0; otherwise the earlier object is
                            // reused.
                            boolean cashChanged = composer.f(onPay) | composer.f(cashAccount);
                            Object cashAction = composer.K();
                            if (cashChanged || cashAction == emptySlot) {
                                // This differs from the bank action only in the account and the
                                // last argument (0 here, 1 below). The account passed in may be
                                // null when the list has no match.
                                cashAction = new PaymentMethodAction(onPay, cashAccount, expandedState, 0);
                                composer.g0(cashAction);
                            }
                            k1.r_2 cashModifier = w.t0_2.a(rowScope, modifier, 1.0f);
                            w.n0_2 buttonDefaults = u0.n_2.a;
                            g4_2.a((c6.a_2) cashAction, cashModifier, false, null, u0.n_2.a(AppColors.success, composer), null, null, null, OrdersScreenKt.getComposableLambda17(), composer, 805306368, 492);
                            boolean bankChanged = composer.f(onPay) | composer.f(bankAccount);
                            Object bankAction = composer.K();
                            if (bankChanged || bankAction == emptySlot) {
                                bankAction = new PaymentMethodAction(onPay, bankAccount, expandedState, 1);
                                composer.g0(bankAction);
                            }
                            g4_2.a((c6.a_2) bankAction, w.t0_2.a(rowScope, modifier, 1.0f), false, null, u0.n_2.a(AppColors.info, composer), null, null, null, OrdersScreenKt.getComposableLambda18(), composer, 805306368, 492);
                            // No composer.f check guards this action; it depends only on
                            // expandedState. It is built once, when composer.K() returns y0.n_2.a.
                            Object collapseAction = composer.K();
                            if (collapseAction == emptySlot) {
                                collapseAction = new StateValueGetter(expandedState, 16);
                                composer.g0(collapseAction);
                            }
                            g4_2.f((c6.a_2) collapseAction, null, false, null, null, null, null, OrdersScreenKt.getComposableLambda19(), composer, 805306374, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // The collapsed state: which buttons appear depends on whether the
                            // status equals "Pending".
                            composer.V(382534052);
                            w.s0_2 actionsPolicy = w.r0.a(w.i_2.g(8), lineAlignment, composer, 6);
                            int actionsHash = Long.hashCode(composer.T);
                            y0.l1_2 actionsLocals = composer.l();
                            k1.r_2 actionsModifier = k1.a_2.c(modifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            y0.b_2.u(setMeasurePolicy, actionsPolicy, composer);
                            y0.b_2.u(setLocals, actionsLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.K(), actionsHash)) {
                                a0.s_2.s(actionsHash, composer, actionsHash, setKeyHash);
                            }
                            y0.b_2.u(setModifier, actionsModifier, composer);
                            // A pending order gets accept and reject buttons, built as
                            // ConfirmCallback objects with 0 and 1 around the same onConfirm. Each
                            // is rebuilt when composer.f reports a change in onConfirm.
                            if (d6.k_2.a(status, "Pending")) {
                                composer.V(1940395193);
                                boolean acceptChanged = composer.f(onConfirm);
                                Object acceptAction = composer.K();
                                if (acceptChanged || acceptAction == emptySlot) {
                                    acceptAction = new ConfirmCallback(onConfirm, 0);
                                    composer.g0(acceptAction);
                                }
                                k1.r_2 acceptModifier = w.t0_2.a(rowScope, modifier, 1.0f);
                                d0.d_2 buttonShape = d0.e_2.b(12);
                                g4_2.a((c6.a_2) acceptAction, acceptModifier, false, buttonShape, null, null, null, null, OrdersScreenKt.getComposableLambda20(), composer, 805306368, 500);
                                boolean rejectChanged = composer.f(onConfirm);
                                Object rejectAction = composer.K();
                                if (rejectChanged || rejectAction == emptySlot) {
                                    rejectAction = new ConfirmCallback(onConfirm, 1);
                                    composer.g0(rejectAction);
                                }
                                g4_2.f((c6.a_2) rejectAction, null, false, d0.e_2.b(12), null, null, null, OrdersScreenKt.getComposableLambda21(), composer, 805306368, 502);
                                composer.p(false);
                            } else {
                                // Any other open status gets a success-colored button backed by
                                // StateValueGetter with 17 on expandedState, which is built once,
                                // and a second button backed by ConfirmCallback with 2.
                                composer.V(1940730210);
                                Object expandAction = composer.K();
                                if (expandAction == emptySlot) {
                                    expandAction = new StateValueGetter(expandedState, 17);
                                    composer.g0(expandAction);
                                }
                                k1.r_2 expandModifier = w.t0_2.a(rowScope, modifier, 1.0f);
                                d0.d_2 buttonShape = d0.e_2.b(12);
                                w.n0_2 buttonDefaults = u0.n_2.a;
                                g4_2.a((c6.a_2) expandAction, expandModifier, false, buttonShape, u0.n_2.a(AppColors.success, composer), null, null, null, OrdersScreenKt.getComposableLambda22(), composer, 805306374, 484);
                                boolean cancelChanged = composer.f(onConfirm);
                                Object cancelAction = composer.K();
                                if (cancelChanged || cancelAction == emptySlot) {
                                    cancelAction = new ConfirmCallback(onConfirm, 2);
                                    composer.g0(cancelAction);
                                }
                                g4_2.f((c6.a_2) cancelAction, null, false, d0.e_2.b(12), null, null, null, OrdersScreenKt.getComposableLambda23(), composer, 805306368, 502);
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached when composer.N returns false; none of the card is built.
                    composer.Q();
                }
                break;
            default:
                // Mode 1 casts the fields back to the types the checkout constructor stored. A
                // mismatch throws ClassCastException.
                BillingViewModel billingViewModel = (BillingViewModel) invoiceArg;
                PosData cartState = (PosData) itemsArg;
                OrderState checkoutState = (OrderState) expandedArg;
                c6.a_2 onBack = (c6.a_2) callback;
                c6.e_2 onPayment = this.onAction;
                ((Integer) changedArg).getClass();
                // The incoming changed value is not forwarded; CheckoutSheet receives
                // y0.b_2.x(3457) in its place.
                OrdersScreenKt.CheckoutSheet(billingViewModel, cartState, checkoutState, onBack, (kotlin.jvm.functions.Function2) onPayment, composer, y0.b_2.x(3457));
                break;
        }
        // Both branches reach this return after their break.
        return unit;
    }
}
