/*
 * Renders one of two list-item bodies for a checkout screen, picked by `kind`, which is fixed by
 * the constructor used. Kind 0 draws a row holding a coupon text field and one or two shortcut
 * rows. Kind 1 draws the order-type chips and table picker (food businesses only), a note field,
 * payment-method chips with pickers that depend on the method, the subtotal, discount and payable
 * rows, an optional message and the action buttons. Both constructors fill the same nine fields
 * with different runtime types, and `e` casts them back by `kind`, so a field's meaning depends on
 * the constructor. Callback objects are read back from the composer and rebuilt only when a
 * tracked input changed or the read equals the marker `y0.n_2.a`.
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow.ConfirmButtonContent;
import app.billing.BillingViewModel;
import app.data.Account;
import app.data.DiningTable;
import app.data.FormatUtilsKt;
import app.data.Party;
import app.forms.ActionLambda;
import app.forms.ButtonContentLambda;
import app.forms.PasswordVisibilityLambda;
import app.forms.TextLabelLambda;
import app.theme.AppColors;
import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j5_2;
import ui.compose.j6_2;
import ui.compose.k6_2;
import ui.compose.v5_2;
import ui.compose.y3_2;

/**
 * Fields are shared slots whose runtime type depends on `kind`; a consumer must read them together
 * with `kind`, not by name alone.
 */
public final class CheckoutContent implements c6.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; `e` handles 0 explicitly and sends
     * every other value to the `default` branch.
     */
    public final int kind;
    public final BillingViewModel featureFlags;
    /**
     * Holds a `GoldData` for kind 0 and an `OrderState` for kind 1; the cast in `e` follows
     * `kind`, so storing the other type would throw `ClassCastException`.
     */
    public final Object checkoutState;
    /**
     * A `ProductRepository` for kind 0, passed into the coupon action; a `PosData` for kind 1,
     * read for `tables` and `parties`.
     */
    public final Object cartState;
    /**
     * Kind 0 passes this list into the coupon action; kind 1 iterates it and casts each element to
     * `Account` for the destination-card picker, so for kind 1 every element must be an `Account`.
     */
    public final ArrayList cartItems;
    /**
     * Kind 0 holds the coupon text, which must be a non-null `String` because its `length()` is
     * read; kind 1 reads it as a nullable message shown in the error color and hands it to both
     * payment actions.
     */
    public final y0.x0_2 couponState;
    /**
     * A `y0.x0_2` backing the second shortcut for kind 0, or the `Account` given to the payment
     * actions for kind 1.
     */
    public final Object selectedAddress;
    public final o6.u_2 callbacks;
    /**
     * A `j5_2` passed into the coupon action for kind 0, or the `c6.e_2` given to both payment
     * actions for kind 1.
     */
    public final Object actionHandler;
    /**
     * Kind 0 captures it in the first shortcut's click handler; kind 1 enables both buttons only
     * while its value is null.
     */
    public final y0.x0_2 errorState;

    /**
     * Kind-0 wiring: parameter order differs from the field order, and `selectedAddress` receives
     * a state object rather than an account.
     */
    public CheckoutContent(GoldData checkoutState, ArrayList cartItems, o6.u_2 callbacks, ProductRepository cartState, BillingViewModel featureFlags, y0.x0_2 couponState, j5_2 actionHandler, y0.x0_2 errorState, y0.x0_2 selectedAddress) {
        kind = 0;
        this.checkoutState = checkoutState;
        this.cartItems = cartItems;
        this.callbacks = callbacks;
        this.cartState = cartState;
        this.featureFlags = featureFlags;
        this.couponState = couponState;
        this.actionHandler = actionHandler;
        this.errorState = errorState;
        this.selectedAddress = selectedAddress;
    }

    /**
     * Kind-1 wiring: the `Account` goes into `selectedAddress` and the `c6.e_2` into
     * `actionHandler`.
     */
    public CheckoutContent(BillingViewModel featureFlags, OrderState checkoutState, PosData cartState, ArrayList cartItems, y0.x0_2 couponState, Account selectedAddress, o6.u_2 callbacks, c6.e_2 actionHandler, y0.x0_2 errorState) {
        kind = 1;
        this.featureFlags = featureFlags;
        this.checkoutState = checkoutState;
        this.cartState = cartState;
        this.cartItems = cartItems;
        this.couponState = couponState;
        this.selectedAddress = selectedAddress;
        this.callbacks = callbacks;
        this.actionHandler = actionHandler;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Whenever a value read back with `K()` equals this marker, the callback is built and
        // stored even if no tracked input changed.
        y0.t0_2 emptyMarker = y0.n_2.a;
        Object handler = this.actionHandler;
        Object address = this.selectedAddress;
        Object cart = this.cartState;
        Object checkout = this.checkoutState;
        k1.o_2 companion = k1.o_2.a;
        switch (kind) {
            case 0:
                {
                    // Coupon field row followed by the invoice and online-order shortcuts
                    GoldData summary = (GoldData) checkout;
                    ProductRepository repository = (ProductRepository) cart;
                    j5_2 hostState = (j5_2) handler;
                    y0.x0_2 onlineOrdersState = (y0.x0_2) address;
                    y.c_2 lazyItemScope = (y.c_2) obj;
                    y0.r_2 composer = (y0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    d6.k_2.e(lazyItemScope, "$this$item");
                    // The second argument is false only when bits 0x11 of the flags equal 16. For
                    // example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true. When
                    // the call returns false, the whole body is skipped and `Q()` runs instead.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        k1.i_2 centerVertically = k1.c_2.n;
                        // Row with arrangement `w.i_2.a` and alignment `k1.c_2.n`; the steps that
                        // follow repeat the same node sequence used for every row in this method.
                        w.s0_2 rowMeasurePolicy = w.r0.a(w.i_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.l1_2 currentCompositionLocalMap = composer.l();
                        k1.r_2 materialize = k1.a_2.c(companion, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 nodeFactory = j2.h_2.b;
                        composer.Z();
                        // When `S` is set the node factory goes to `k`, otherwise `j0` runs;
                        // either way the measure policy, local map, hash and modifier are then
                        // applied in this fixed order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, rowMeasurePolicy, composer);
                        y0.b_2.u(j2.h_2.d, currentCompositionLocalMap, composer);
                        j2.g setCompositeKeyHash = j2.h_2.f;
                        // The hash setter runs only when `S` is set or the value read back differs
                        // from the current hash.
                        if (composer.S || !d6.k_2.a(composer.K(), compositeKeyHash)) {
                            a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        y0.b_2.u(j2.h_2.c, materialize, composer);
                        y0.x0_2 coupon = couponState;
                        String str = (String) coupon.getValue();
                        g1.e_2 composableLambda;
                        // A trailing lambda is built only for non-empty coupon text; empty text
                        // leaves it null. Each branch passes its own integer to `V` before
                        // `p(false)`.
                        if (((String) coupon.getValue()).length() > 0) {
                            composer.V(204410970);
                            composableLambda = g1.f_2.d(1922655332, new PasswordVisibilityLambda(coupon, 2), composer);
                            composer.p(false);
                        } else {
                            composer.V(2041859606);
                            composer.p(false);
                            composableLambda = null;
                        }
                        d0.d_2 roundedCornerShape = d0.e_2.b(14);
                        e0.b1_2 keyboardOptions = new e0.b1_2(0, 7, 119);
                        // The coupon action is rebuilt when the summary, items, scope or
                        // repository change. `coupon` and `hostState` are not tracked, so a new
                        // instance of only those keeps the previous action.
                        boolean summaryChanged = composer.h(summary);
                        ArrayList items = this.cartItems;
                        boolean changed = summaryChanged | composer.h(items);
                        o6.u_2 coroutineScope = callbacks;
                        boolean changed2 = changed | composer.h(coroutineScope) | composer.h(repository);
                        Object rememberedValue = composer.K();
                        if (changed2 || rememberedValue == emptyMarker) {
                            ActionLambda actionLambda = new ActionLambda(summary, items, coroutineScope, repository, coupon, hostState);
                            composer.g0(actionLambda);
                            rememberedValue = actionLambda;
                        }
                        c6.c_2 onDone = (c6.c_2) rememberedValue;
                        e0.a1_2 keyboardActions = new e0.a1_2(onDone, 62);
                        // The literal weight 1.0 passes this check, so `x.a_2.a` is not reached
                        // here.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the text field take the row width left
                        // over after the fixed-size spacer and shortcut rows.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        Object rememberedValue2 = composer.K();
                        // Built once with no change check, so the updater keeps the coupon state
                        // captured the first time it was built.
                        if (rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new TextStateUpdater(coupon, 4);
                            composer.g0(rememberedValue2);
                        }
                        y3_2.a(str, (c6.c_2) rememberedValue2, layoutWeightElement, false, false, null, null, OrdersScreenKt.getCouponPlaceholder(), OrdersScreenKt.getCouponLeadingIcon(), composableLambda, null, keyboardOptions, keyboardActions,
                                true, 0, 0, roundedCornerShape, null, composer, 113246256, 12779520, 6061176);
                        // 8-unit spacer between the text field and the first shortcut.
                        w.c_2.b(androidx.compose.foundation.layout.d_2.l(8), composer);
                        x1.f_2 invoicesIcon = s0.c_2.k();
                        Object rememberedValue3 = composer.K();
                        if (rememberedValue3 == emptyMarker) {
                            // Also built only once, so it keeps the `errorState` it captured
                            // first; mode 11 selects the behavior inside `StateValueGetter`.
                            rememberedValue3 = new app.pager.jobs.StateValueGetter(errorState, 11);
                            composer.g0(rememberedValue3);
                        }
                        ShortcutRowKt.ShortcutRow(invoicesIcon, "\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0637\u0644\u0627",
                                (c6.a_2) rememberedValue3, composer, 432);
                        // The second shortcut appears only when `hasFeature("storefront")` is
                        // true; otherwise only a different integer goes to `V`.
                        if (featureFlags.hasFeature("storefront")) {
                            composer.V(2043202093);
                            w.c_2.b(androidx.compose.foundation.layout.d_2.l(6), composer);
                            x1.f_2 onlineIcon = s0.d_2.i();
                            Object rememberedValue4 = composer.K();
                            if (rememberedValue4 == emptyMarker) {
                                // Same once-only caching as the first shortcut, capturing the
                                // kind-0 state held in `selectedAddress`, with mode 12.
                                rememberedValue4 = new app.pager.jobs.StateValueGetter(onlineOrdersState, 12);
                                composer.g0(rememberedValue4);
                            }
                            ShortcutRowKt.ShortcutRow(onlineIcon,
                                    "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                                    (c6.a_2) rememberedValue4, composer, 432);
                        } else {
                            composer.V(2030800667);
                        }
                        // `p(false)` closes the feature branch opened by either `V` call, then
                        // `p(true)` closes the row.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            default:
                {
                    // Order type, payment method, totals and the confirm buttons
                    OrderState checkoutState = (OrderState) checkout;
                    // `orderType` is read again inside the chip loop and for the table check, so
                    // each reads its current value.
                    y0.g1_2 orderType = checkoutState.orderType;
                    PosData cartData = (PosData) cart;
                    List tables = cartData.tables;
                    Account account = (Account) address;
                    c6.e_2 onConfirm = (c6.e_2) handler;
                    y.c_2 lazyItemScope2 = (y.c_2) obj;
                    y0.r_2 composer2 = (y0.r_2) obj2;
                    int intValue2 = (Integer) obj3;
                    k1.i_2 top = k1.c_2.m;
                    d6.k_2.e(lazyItemScope2, "$this$item");
                    // Same flag check as kind 0; a false result leads to `Q()` and nothing is
                    // drawn.
                    if (composer2.N(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // 14 units serves as the top spacer height and as the corner radius of the
                        // selector background and both buttons.
                        float f = 14;
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, f), composer2);
                        BillingViewModel flags = featureFlags;
                        // Order-type chips and the table picker appear only for food businesses;
                        // otherwise only `V(-1685238261)` runs, the same integer reused by several
                        // empty branches below.
                        if (flags.isFoodBusiness()) {
                            composer2.V(-1661697140);
                            k1.r_2 background = androidx.compose.foundation.a_2.b(n7.l_2.p(androidx.compose.foundation.layout.d_2.c(companion,
                                    1.0F), d0.e_2.b(f)), ((u0.f0_2) composer2.j(u0.h0_2.a)).r, r1.g0_2.a);
                            float rowPadding = 4;
                            k1.r_2 padded = androidx.compose.foundation.layout.a_2.h(background, rowPadding);
                            // Chips are spaced 4 apart inside padding of 4.
                            w.s0_2 rowMeasurePolicy2 = w.r0.a(w.i_2.g(rowPadding), top, composer2, 6);
                            int compositeKeyHash2 = Long.hashCode(composer2.T);
                            y0.l1_2 currentCompositionLocalMap2 = composer2.l();
                            k1.r_2 materialize2 = k1.a_2.c(padded, composer2);
                            j2.i_2.a.getClass();
                            j2.a0_2 nodeFactory2 = j2.h_2.b;
                            composer2.Z();
                            if (composer2.S) {
                                composer2.k(nodeFactory2);
                            } else {
                                composer2.j0();
                            }
                            y0.b_2.u(j2.h_2.e, rowMeasurePolicy2, composer2);
                            y0.b_2.u(j2.h_2.d, currentCompositionLocalMap2, composer2);
                            j2.g setCompositeKeyHash2 = j2.h_2.f;
                            if (composer2.S || !d6.k_2.a(composer2.K(), compositeKeyHash2)) {
                                a0.s_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            y0.b_2.u(j2.h_2.c, materialize2, composer2);
                            composer2.V(-324086880);
                            // Three fixed order types; a chip is selected when `orderType` equals
                            // its string exactly.
                            for (String str2 : (List<String>) a.a_2.Q(new String[]{"DineIn", "Takeaway", "Delivery"})) {
                                boolean areEqual = d6.k_2.a((String) orderType.getValue(), str2);
                                d0.d_2 roundedCornerShape2 = d0.e_2.b(10);
                                // Selected chips get color `r1.r_2.c` and border 1; others get
                                // `r1.r_2.f` and border 0.
                                long color = areEqual ? r1.r_2.c : r1.r_2.f;
                                float border = areEqual ? (float) 1 : 0;
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Each chip gets weight 1 and height 42, so the three chips split
                                // the row width equally.
                                k1.r_2 weightedHeight = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F,
                                        true), 42);
                                // The selection action for a chip is rebuilt when `checkoutState`
                                // or that chip's string changes; mode 1 selects its behavior
                                // inside `StateAction`.
                                boolean changed3 = composer2.f(checkoutState) | composer2.f(str2);
                                Object rememberedValue5 = composer2.K();
                                if (changed3 || rememberedValue5 == emptyMarker) {
                                    rememberedValue5 = new StateAction(checkoutState, str2, 1);
                                    composer2.g0(rememberedValue5);
                                }
                                v5_2.b((c6.a_2) rememberedValue5, weightedHeight, false, roundedCornerShape2, color, 0L, border, null, null,
                                        g1.f_2.d(-1289716525, new LabelText(str2, areEqual), composer2), composer2, 0, 868);
                            }
                            composer2.p(false);
                            composer2.p(true);
                            // The table picker needs both "DineIn" and at least one table; for
                            // example, "Takeaway" hides it even when tables exist.
                            if (d6.k_2.a((String) orderType.getValue(), "DineIn") && !tables.isEmpty()) {
                                composer2.V(-1660502834);
                                w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 10), composer2);
                                ArrayList arrayList = new ArrayList<>(q5.m_2.d0(tables, 10));
                                for (DiningTable diningTable : (List<DiningTable>) tables) {
                                    String id = diningTable.id;
                                    // Each label is the table name followed by a fixed suffix when
                                    // the table is occupied, or by an empty string otherwise.
                                    String label = a0.s_2.k(diningTable.name, diningTable.isOccupied ? "\u060c \u067e\u0631" : "");
                                    // Each entry carries the table id as the value and the built
                                    // label as display text.
                                    arrayList.add(new p5.h_2(id, label));
                                }
                                String str3 = (String) checkoutState.tableNumber.getValue();
                                boolean changed4 = composer2.f(checkoutState);
                                Object rememberedValue6 = composer2.K();
                                if (changed4 || rememberedValue6 == emptyMarker) {
                                    // `ValueUpdater` mode 0 handles the table selection; it is
                                    // rebuilt only when `checkoutState` changes.
                                    rememberedValue6 = new ValueUpdater(checkoutState, 0);
                                    composer2.g0(rememberedValue6);
                                }
                                OrdersScreenKt.PickerField("\u0645\u06cc\u0632", arrayList, str3, "\u0628\u062f\u0648\u0646 \u0645\u06cc\u0632",
                                        (c6.c_2) rememberedValue6, composer2, 3078, 0);
                                composer2.p(false);
                            } else {
                                composer2.V(-1685238261);
                                composer2.p(false);
                            }
                            // 10-unit spacer after the food-business block; the non-food path adds
                            // no spacer here.
                            w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 10), composer2);
                        } else {
                            composer2.V(-1685238261);
                        }
                        // Closes whichever food-business branch ran.
                        composer2.p(false);
                        // The note field is full width with radius 12; 12 is also the spacer
                        // height after it, and mode 1 of `ValueUpdater` handles edits.
                        String str4 = (String) checkoutState.note.getValue();
                        e0.b1_2 keyboardOptions2 = new e0.b1_2(3, 0, 123);
                        k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        float noteSpacing = 12;
                        d0.d_2 roundedCornerShape3 = d0.e_2.b(noteSpacing);
                        boolean changed5 = composer2.f(checkoutState);
                        Object rememberedValue7 = composer2.K();
                        if (changed5 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ValueUpdater(checkoutState, 1);
                            composer2.g0(rememberedValue7);
                        }
                        y3_2.a(str4, (c6.c_2) rememberedValue7, fillMaxWidth, false, false, null, OrdersScreenKt.getNotesLabel(), null, null, null, null, keyboardOptions2, null,
                                true, 0, 0, roundedCornerShape3, null, composer2, 1573248, 12779520, 6127544);
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, noteSpacing), composer2);
                        u2.l0_2 titleStyle = ((j6_2) composer2.j(k6_2.a)).m;
                        // Section title in the fixed title color, styled with field `m` of the
                        // typography read from `k6_2.a`.
                        d6_2.b("\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", null, AppColors.sectionTitleColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer2, 390, 0, 65530);
                        float smallGap = 6;
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, smallGap), composer2);
                        float gap = 8;
                        w.s0_2 rowMeasurePolicy3 = w.r0.a(w.i_2.g(gap), top, composer2, 6);
                        int compositeKeyHash3 = Long.hashCode(composer2.T);
                        y0.l1_2 currentCompositionLocalMap3 = composer2.l();
                        k1.r_2 materialize3 = k1.a_2.c(companion, composer2);
                        j2.i_2.a.getClass();
                        j2.a0_2 nodeFactory3 = j2.h_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory3);
                        } else {
                            composer2.j0();
                        }
                        y0.b_2.u(j2.h_2.e, rowMeasurePolicy3, composer2);
                        y0.b_2.u(j2.h_2.d, currentCompositionLocalMap3, composer2);
                        j2.g setCompositeKeyHash3 = j2.h_2.f;
                        if (composer2.S || !d6.k_2.a(composer2.K(), compositeKeyHash3)) {
                            a0.s_2.s(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash3);
                        }
                        y0.b_2.u(j2.h_2.c, materialize3, composer2);
                        composer2.V(-1625631906);
                        // Four fixed payment methods, each a chip selected when `paymentMethod()`
                        // equals its string.
                        for (String str5 : (List<String>) a.a_2.Q(new String[]{"Cash", "Card", "CardToCard", "Credit"})) {
                            boolean areEqual2 = d6.k_2.a(checkoutState.paymentMethod(), str5);
                            boolean changed6 = composer2.f(checkoutState) | composer2.f(str5);
                            Object rememberedValue8 = composer2.K();
                            if (changed6 || rememberedValue8 == emptyMarker) {
                                // `StateAction` mode 2 handles method selection, keyed on
                                // `checkoutState` and the method string.
                                rememberedValue8 = new StateAction(checkoutState, str5, 2);
                                composer2.g0(rememberedValue8);
                            }
                            c6.a_2 onSelectMethod = (c6.a_2) rememberedValue8;
                            g1.e_2 composableLambda2 = g1.f_2.d(1984493110, new TextLabelLambda(str5, 6, (byte) 0), composer2);
                            float chipHeight = u0.m1_2.a;
                            // Chip colors come from the fixed selected color and `r1.r_2.c`; the
                            // three lambda arguments are the selected flag, the action and the
                            // label.
                            u0.e0_2.a(areEqual2, onSelectMethod, composableLambda2, null, false, null, u0.m1_2.b(AppColors.chipSelectedColor, r1.r_2.c, composer2), null, null, composer2,
                                    384, 3832);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // The destination-card picker needs "CardToCard" and more than one
                        // account; with zero or one account it stays hidden even for that method.
                        boolean isCardToCard = d6.k_2.a(checkoutState.paymentMethod(), "CardToCard");
                        ArrayList accounts = this.cartItems;
                        if (isCardToCard && accounts.size() > 1) {
                            composer2.V(-1658844086);
                            w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, gap), composer2);
                            ArrayList arrayList2 = new ArrayList<>(q5.m_2.d0(accounts, 10));
                            Iterator it = accounts.iterator();
                            while (it.hasNext()) {
                                Account card = (Account) it.next();
                                // Each entry carries the account id as the value and the account
                                // name as display text.
                                arrayList2.add(new p5.h_2(card.id, card.name));
                            }
                            String str6 = (String) checkoutState.cardAccountId.getValue();
                            boolean changed7 = composer2.f(checkoutState);
                            Object rememberedValue9 = composer2.K();
                            if (changed7 || rememberedValue9 == emptyMarker) {
                                // `ValueUpdater` mode 2 writes the chosen card into the state
                                // behind `cardAccountId`.
                                rememberedValue9 = new ValueUpdater(checkoutState, 2);
                                composer2.g0(rememberedValue9);
                            }
                            OrdersScreenKt.PickerField("\u06a9\u0627\u0631\u062a \u0645\u0642\u0635\u062f", arrayList2, str6, null, (c6.c_2) rememberedValue9,
                                    composer2, 6, 8);
                        } else {
                            composer2.V(-1685238261);
                        }
                        composer2.p(false);
                        // "Credit" shows a picker over `cartData.parties`, with mode 3 of
                        // `ValueUpdater` handling the choice.
                        if (d6.k_2.a(checkoutState.paymentMethod(), "Credit")) {
                            composer2.V(-1658604394);
                            w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, gap), composer2);
                            ArrayList parties = cartData.parties;
                            ArrayList arrayList3 = new ArrayList<>(q5.m_2.d0(parties, 10));
                            Iterator it2 = parties.iterator();
                            while (it2.hasNext()) {
                                Party party = (Party) it2.next();
                                arrayList3.add(new p5.h_2(party.id, party.name));
                            }
                            String str7 = (String) checkoutState.partyId.getValue();
                            boolean changed8 = composer2.f(checkoutState);
                            Object rememberedValue10 = composer2.K();
                            if (changed8 || rememberedValue10 == emptyMarker) {
                                rememberedValue10 = new ValueUpdater(checkoutState, 3);
                                composer2.g0(rememberedValue10);
                            }
                            OrdersScreenKt.PickerField("\u0645\u0634\u062a\u0631\u06cc \u0646\u0633\u06cc\u0647", arrayList3, str7,
                                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", (c6.c_2) rememberedValue10, composer2,
                                    3078, 0);
                        } else {
                            composer2.V(-1685238261);
                        }
                        composer2.p(false);
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, 16), composer2);
                        // Subtotal and discount rows appear only for a positive discount; a zero
                        // discount shows the payable row alone.
                        if (checkoutState.discount() > 0L) {
                            composer2.V(-1658301834);
                            OrdersScreenKt.SummaryRow("\u062c\u0645\u0639", FormatUtilsKt.formatGrouped(checkoutState.computeTotal()), composer2, 6);
                            // The discount amount is grouped by `formatGrouped` and prefixed with
                            // a fixed sign string.
                            OrdersScreenKt.SummaryRow("\u062a\u062e\u0641\u06cc\u0641", "\u2212 " + FormatUtilsKt.formatGrouped(checkoutState.discount()), composer2, 6);
                        } else {
                            composer2.V(-1685238261);
                        }
                        composer2.p(false);
                        // Full-width row with vertical padding of 6, holding the payable label and
                        // amount.
                        k1.r_2 totalModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 0.0F, smallGap, 1);
                        k1.i_2 centerVertically2 = k1.c_2.n;
                        w.b_2 start = w.i_2.a;
                        long zero = 0L;
                        w.s0_2 rowMeasurePolicy4 = w.r0.a(start, centerVertically2, composer2, 48);
                        int compositeKeyHash4 = Long.hashCode(composer2.T);
                        y0.l1_2 currentCompositionLocalMap4 = composer2.l();
                        k1.r_2 materialize4 = k1.a_2.c(totalModifier, composer2);
                        j2.i_2.a.getClass();
                        j2.a0_2 nodeFactory4 = j2.h_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory4);
                        } else {
                            composer2.j0();
                        }
                        // These setters and the factory stay in locals so the button row below
                        // reuses them without reading them again.
                        j2.g setMeasurePolicy = j2.h_2.e;
                        y0.b_2.u(setMeasurePolicy, rowMeasurePolicy4, composer2);
                        j2.g setLocalMap = j2.h_2.d;
                        y0.b_2.u(setLocalMap, currentCompositionLocalMap4, composer2);
                        j2.g setCompositeKeyHash4 = j2.h_2.f;
                        if (composer2.S || !d6.k_2.a(composer2.K(), compositeKeyHash4)) {
                            a0.s_2.s(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash4);
                        }
                        j2.g setModifier = j2.h_2.c;
                        y0.b_2.u(setModifier, materialize4, composer2);
                        y0.q2_2 typography = k6_2.a;
                        u2.l0_2 labelStyle = ((j6_2) composer2.j(typography)).h;
                        w.t0_2 rowScope = w.t0_2.a;
                        // Weight 1 on the label pushes the amount to the row's end.
                        d6_2.b("\u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a", w.t0_2.a(rowScope, companion, 1.0F),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 65532);
                        // The payable amount is clamped at zero. For example, a total of 50000
                        // with a discount of 60000 gives -10000, which is shown as 0.
                        long payable = checkoutState.computeTotal() - checkoutState.discount();
                        String payableText = FormatUtilsKt.formatGrouped(payable >= 0L ? payable : zero);
                        u2.l0_2 amountStyle = ((j6_2) composer2.j(typography)).f;
                        d6_2.b(payableText, null, AppColors.amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer2, 384, 0, 65530);
                        composer2.p(true);
                        // Here `couponState` holds a nullable message; text appears only for a
                        // non-null value, and the two branches pass integers one apart to `V`.
                        y0.x0_2 message = couponState;
                        String str8 = (String) message.getValue();
                        if (str8 == null) {
                            composer2.V(-1657771332);
                        } else {
                            composer2.V(-1657771331);
                            long errorColor = AppColors.errorColor;
                            d6_2.b(str8, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, smallGap, 1), errorColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer2, 432, 0, 131064);
                        }
                        composer2.p(false);
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(companion, gap), composer2);
                        // Button row with spacing 10, built with the setters kept above.
                        w.s0_2 rowMeasurePolicy5 = w.r0.a(w.i_2.g(10), top, composer2, 6);
                        int compositeKeyHash5 = Long.hashCode(composer2.T);
                        y0.l1_2 currentCompositionLocalMap5 = composer2.l();
                        k1.r_2 materialize5 = k1.a_2.c(companion, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(nodeFactory4);
                        } else {
                            composer2.j0();
                        }
                        y0.b_2.u(setMeasurePolicy, rowMeasurePolicy5, composer2);
                        y0.b_2.u(setLocalMap, currentCompositionLocalMap5, composer2);
                        if (composer2.S || !d6.k_2.a(composer2.K(), compositeKeyHash5)) {
                            a0.s_2.s(compositeKeyHash5, composer2, compositeKeyHash5, setCompositeKeyHash4);
                        }
                        y0.b_2.u(setModifier, materialize5, composer2);
                        String str9 = (String) checkoutState.savedOrderId.getValue();
                        o6.u_2 coroutineScope2 = callbacks;
                        y0.x0_2 error = errorState;
                        // The secondary button is left out only for a saved order that is not
                        // being edited. A null `savedOrderId`, or `editingSaved` true, shows it.
                        if (str9 != null && !(Boolean) checkoutState.editingSaved.getValue()) {
                            composer2.V(358047047);
                            composer2.p(false);
                        } else {
                            composer2.V(385821559);
                            // Both buttons are enabled only while `errorState` holds null.
                            boolean enabled = (String) error.getValue() == null;
                            // Weight 1 beside the confirm button's 1.4, each 54 high; together the
                            // confirm button gets 1.4 / 2.4 ≈ 58% of the row width.
                            k1.r_2 saveModifier = androidx.compose.foundation.layout.d_2.d(w.t0_2.a(rowScope, companion, 1.0F), 54);
                            d0.d_2 roundedCornerShape4 = d0.e_2.b(f);
                            // Rebuilt when any of the seven tracked inputs changes; `error` and
                            // `message` are captured but not tracked.
                            boolean changed9 = composer2.f(checkoutState) | composer2.f(account) | composer2.h(accounts) | composer2.h(flags) | composer2.h(cartData) | composer2.h(coroutineScope2) | composer2.f(onConfirm);
                            Object rememberedValue11 = composer2.K();
                            if (changed9 || rememberedValue11 == emptyMarker) {
                                // Same captures as the confirm action; only the final mode
                                // argument differs (1 here, 0 there).
                                rememberedValue11 = new ConfirmPaymentAction(checkoutState, account, accounts, flags, cartData, coroutineScope2, error, message, onConfirm, 1);
                                composer2.g0(rememberedValue11);
                            }
                            g4_2.f((c6.a_2) rememberedValue11, saveModifier, enabled, roundedCornerShape4, null, null, null,
                                    g1.f_2.d(-60191378, new ButtonContentLambda(error, 5), composer2), composer2, 805306368, 496);
                            composer2.p(false);
                        }
                        boolean enabled2 = (String) error.getValue() == null;
                        k1.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.d(w.t0_2.a(rowScope, companion, 1.4F), 54);
                        d0.d_2 roundedCornerShape5 = d0.e_2.b(f);
                        w.n0_2 buttonPadding = u0.n_2.a;
                        // Button colors come from the fixed confirm color.
                        u0.m_2 colors = u0.n_2.a(AppColors.confirmButtonColor, composer2);
                        boolean changed10 = composer2.f(checkoutState) | composer2.f(account) | composer2.h(accounts) | composer2.h(flags) | composer2.h(cartData) | composer2.h(coroutineScope2) | composer2.f(onConfirm);
                        Object rememberedValue12 = composer2.K();
                        if (changed10 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new ConfirmPaymentAction(checkoutState, account, accounts, flags, cartData, coroutineScope2, error, message, onConfirm, 0);
                            composer2.g0(rememberedValue12);
                        }
                        // Content lambda `ConfirmButtonContent` mode 6 reads `checkoutState` and
                        // `error`.
                        g4_2.a((c6.a_2) rememberedValue12, confirmModifier, enabled2, roundedCornerShape5, colors, null, null, null,
                                g1.f_2.d(1188593771, new ConfirmButtonContent(6, checkoutState, error), composer2), composer2, 805306368, 480);
                        // Closes the button row.
                        composer2.p(true);
                    } else {
                        composer2.Q();
                    }
                    return p5.w_2.a;
                }
        }
    }
}
