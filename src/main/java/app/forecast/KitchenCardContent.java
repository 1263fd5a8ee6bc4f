/*
 * Compose content callback with two layouts, chosen by kind. Kind 0 comes from the first
 * constructor: it wraps a modifier with a PositionCallback tied to the shared state, then emits a
 * content block followed by a slot that receives onAction. Kind 1 comes from the second
 * constructor and draws a kitchen order card. The card is a column holding a header row, a summary
 * line, an optional reservation line, one row per order line with its note, the order note, and a
 * button for the next kitchen status. The four Object fields hold different types for each kind,
 * so f casts them according to kind.
 */
package app.forecast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.BillingViewModel;

import app.data.FormatUtilsKt;
import app.data.KitchenOrder;
import app.data.Labels;
import app.data.OrderLine;

import app.flow.LabelContent;
import app.flow.PositionCallback;

import app.forms.ScreensKt;


import app.pos.LaunchAction;

import app.theme.AppColors;

import app.util.Outlines;
import h2.p0_2;

import j2.a0_2;

import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

import u2.l0_2;

import w.n0_2;
import w.r0;
import w.s0_2;

import y0.l1_2;
import y0.q2_2;
import y0.t0_2;
import y0.x0_2;

import java.util.List;
import java.util.Map;

public final class KitchenCardContent implements c6.e_2 {
    /**
     * The constructors set this only to 0 or 1. In f, 0 selects the wrapper layout and any other
     * value selects the order card.
     */
    public final int kind;
    /**
     * The slots first through fourth are positional. For kind 0 they hold the modifier, content,
     * slot and onAction. For kind 1 they hold the order, the statuses map, the scope and the view
     * model. A kind that does not match its constructor would fail the casts in f.
     */
    public final Object first;
    /**
     * Both kinds use this field: kind 0 passes it to PositionCallback, and kind 1 passes it to
     * LaunchAction for the status button.
     */
    public final x0_2 state;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 0 wrapper. The content is stored in second and the slot in third, which is
     * the reverse of kind 1's use of those fields.
     */
    public KitchenCardContent(k1.r_2 modifier, x0_2 state, g1.e_2 content, l0.c_2 slot, c6.a_2 onAction) {
        this.kind = 0;
        this.first = modifier;
        this.state = state;
        this.second = content;
        this.third = slot;
        this.fourth = onAction;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        int kind = this.kind;
        p5.w_2 unit = p5.w_2.a;
        // K returns this sentinel when nothing has been stored yet. The code compares against it
        // by reference to decide whether to build and store a new object with g0.
        t0_2 empty = y0.n_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Content is emitted only when N returns true. Its second argument is false
                    // only when the low two bits of changed equal 2: for example, changed 2 gives
                    // false, while 0 or 3 give true. When N returns false, Q is called and nothing
                    // is drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 modifier = (k1.r_2) first;
                        // The PositionCallback is built once and stored with g0. Later calls read
                        // the same object back from K, so it keeps referring to this.state.
                        Object positionCallback = composer.K();
                        if (positionCallback == empty) {
                            positionCallback = new PositionCallback(this.state, 2);
                            composer.g0(positionCallback);
                        }
                        k1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (c6.c_2) positionCallback);
                        g1.e_2 content = (g1.e_2) second;
                        l0.c_2 slot = (l0.c_2) third;
                        c6.a_2 onAction = (c6.a_2) fourth;
                        p0_2 measurePolicy = w.m_2.d(k1.c_2.d, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        k1.r_2 materializedModifier = k1.a_2.c(positionedModifier, composer);
                        a0_2 constructor = j2.h_2.b;
                        // Every node here follows the same sequence. First Z is called, then k
                        // with the constructor when S is true, or j0 otherwise. Then u applies the
                        // measure policy and the locals. The key hash is set only when S is true
                        // or K differs from the hash. Finally u applies the modifier. The column,
                        // the header row and each line row repeat this sequence.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(j2.h_2.e, measurePolicy, composer);
                        y0.b_2.u(j2.h_2.d, locals, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), compositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        y0.b_2.u(j2.h_2.c, materializedModifier, composer);
                        // content is emitted before slot, so both end up inside the same node,
                        // which p(true) closes after them.
                        content.f(composer, 0);
                        slot.b(onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // The header row and every line row share this alignment.
                    k1.i_2 rowAlignment = k1.c_2.n;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        KitchenOrder order = (KitchenOrder) first;
                        o6.u_2 scope = (o6.u_2) third;
                        BillingViewModel viewModel = (BillingViewModel) fourth;
                        // The outer column uses the unmodified companion modifier, so its only
                        // positioning comes from the policy built here.
                        w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        k1.r_2 columnModifier = k1.a_2.c(modifierCompanion, composer);
                        a0_2 constructor = j2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        j2.g setMeasurePolicy = j2.h_2.e;
                        y0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        j2.g setLocals = j2.h_2.d;
                        y0.b_2.u(setLocals, columnLocals, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), columnKeyHash)) {
                            Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j2.g setModifier = j2.h_2.c;
                        y0.b_2.u(setModifier, columnModifier, composer);
                        // Header row: order number and elapsed time
                        s0_2 headerPolicy = r0.a(w.i_2.a, rowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        l1_2 headerLocals = composer.l();
                        k1.r_2 headerModifier = k1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(setMeasurePolicy, headerPolicy, composer);
                        y0.b_2.u(setLocals, headerLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.K(), headerKeyHash)) {
                            Outlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        y0.b_2.u(setModifier, headerModifier, composer);
                        int number = order.number;
                        long elapsedSeconds = order.elapsedSeconds;
                        // The title is a fixed prefix literal followed by the order number as
                        // formatted by formatNumber.
                        String title = "\u0633\u0641\u0627\u0631\u0634 " + FormatUtilsKt.formatNumber(number);
                        q2_2 typography = k6_2.a;
                        l0_2 titleStyle = ((j6_2) composer.j(typography)).g;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        d6_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65532);
                        // The elapsed text has three bands. Under 60 seconds it is a fixed
                        // literal, under 3600 it is whole minutes, and otherwise it is whole
                        // hours, both by integer division. For example, 750 s gives 12 with the
                        // minute suffix, and 7300 s gives 2 with the hour suffix. The colour is
                        // chosen on its own thresholds: above 900 is critical, above 480 is
                        // warning, and anything else is success. So 600 s is warning, and exactly
                        // 900 s is still warning.
                        ScreensKt.BodyText(elapsedSeconds < 60L ? "\u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627"
                                : elapsedSeconds < 3600L
                                        ? Outlines.concat(FormatUtilsKt.formatNumber(elapsedSeconds / 60), " \u062f\u0642\u06cc\u0642\u0647")
                                        : Outlines.concat(FormatUtilsKt.formatNumber(elapsedSeconds / 3600), " \u0633\u0627\u0639\u062a"),
                                elapsedSeconds > 900L ? AppColors.critical : elapsedSeconds > 480L ? AppColors.warning : AppColors.success,
                                null, composer, 0, 4);
                        composer.p(true);
                        // The array's runtime type is String[], so a non-String value in
                        // Labels.orderTypes makes the next store throw ArrayStoreException.
                        Object[] parts = new String[3];
                        // The order type label comes from Labels.orderTypes, so an order type with
                        // no entry leaves this slot null.
                        parts[0] = ((Map) Labels.orderTypes).get(order.type);
                        parts[1] = order.customerName;
                        String[] summaryParts = (String[]) parts;
                        // A non-null tableName is used as it is, without the x0 test. The address
                        // is used only when the table name is null, and it is dropped when it is
                        // null or x0 reports true for it.
                        String place = order.tableName;
                        if (place == null) {
                            place = order.address;
                            if (place == null || l6.j_2.x0(place)) {
                                place = null;
                            }
                        }
                        summaryParts[2] = place;
                        // The three parts, some possibly null, go through a.a_2.R and are then
                        // joined by o0 with the separator literal.
                        String summary = q5.l_2.o0(a.a_2.R(summaryParts), "\u060c ", null, null, null, 62);
                        l0_2 summaryStyle = ((j6_2) composer.j(typography)).l;
                        d6_2.b(summary, null, AppColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                384, 0, 65530);
                        // The reservation line appears only when scheduledFor is non-null, and
                        // formatTime receives the raw string. Each branch passes V its own
                        // constant, and both share the p(false) that follows.
                        String reservationTime = order.scheduledFor;
                        if (reservationTime == null) {
                            composer.V(-1871858733);
                        } else {
                            composer.V(-1871858732);
                            ScreensKt.BodyText(Outlines.concat("\u0631\u0632\u0631\u0648\u060c \u0645\u0647\u0645\u0627\u0646 \u0633\u0627\u0639\u062a ",
                                    FormatUtilsKt.formatTime(reservationTime), " \u0645\u06cc\u200c\u0631\u0633\u062f"), AppColors.accent,
                                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), composer, 432, 0);
                        }
                        composer.p(false);
                        w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composer);
                        // V(1879286871) and the p(false) after the loop bracket the rows. An empty
                        // lines list still makes both calls but emits no rows.
                        composer.V(1879286871);
                        // order.lines is cast without a check, so an element that is not an
                        // OrderLine fails when it is assigned to the loop variable.
                        for (OrderLine line : (List<OrderLine>) order.lines) {
                            s0_2 linePolicy = r0.a(w.i_2.a, rowAlignment, composer, 48);
                            int lineKeyHash = Long.hashCode(composer.T);
                            l1_2 lineLocals = composer.l();
                            k1.r_2 lineModifier = k1.a_2.c(modifierCompanion, composer);
                            a0_2 lineConstructor = j2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(lineConstructor);
                            } else {
                                composer.j0();
                            }
                            y0.b_2.u(j2.h_2.e, linePolicy, composer);
                            y0.b_2.u(j2.h_2.d, lineLocals, composer);
                            j2.g lineSetKeyHash = j2.h_2.f;
                            if (composer.S || !d6.k_2.a(composer.K(), lineKeyHash)) {
                                Outlines.updateCompositeKeyHash(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                            }
                            y0.b_2.u(j2.h_2.c, lineModifier, composer);
                            // The quantity text is given a fixed width of 32, so names in
                            // consecutive rows start at the same position.
                            String quantity = FormatUtilsKt.formatQuantity(line.qty);
                            q2_2 lineTypography = k6_2.a;
                            l0_2 quantityStyle = ((j6_2) composer.j(lineTypography)).h;
                            long quantityColor = AppColors.accent;
                            float quantityWidth = 32;
                            d6_2.b(quantity, androidx.compose.foundation.layout.d_2.l(quantityWidth), quantityColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, quantityStyle, composer, 432, 0, 65528);
                            d6_2.b(line.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((j6_2) composer.j(lineTypography)).i, composer, 0, 0, 65534);
                            composer.p(true);
                            // A line note counts as absent when it is null or x0 reports true for
                            // it. The continue path still calls V and p(false), so both branches
                            // close their group the same way before the next line.
                            String lineNote = line.note;
                            if (lineNote == null || l6.j_2.x0(lineNote)) {
                                lineNote = null;
                            }
                            if (lineNote == null) {
                                composer.V(-1060811860);
                                composer.p(false);
                                continue;
                            }
                            composer.V(-1060811859);
                            // The note is wrapped in the two quote literals. quantityWidth, the
                            // same 32 that sizes the quantity text, is passed to a_2.l as its
                            // first float argument.
                            String quotedNote = "\u00ab" + lineNote + "\u00bb";
                            long noteColor = AppColors.warning;
                            d6_2.b(quotedNote, androidx.compose.foundation.layout.a_2.l(modifierCompanion, quantityWidth, 0.0F, 0.0F,
                                    0.0F, 14), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                            composer.p(false);
                        }
                        composer.p(false);
                        // The order-level note uses the same null-or-x0 test as the line notes,
                        // and it is prefixed with a fixed literal.
                        String note = order.note;
                        if (note == null || l6.j_2.x0(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.V(-1871018881);
                            composer.p(false);
                        } else {
                            composer.V(-1871018880);
                            String noteText = "\u062a\u0648\u0636\u06cc\u062d: ".concat(note);
                            long noteColor = AppColors.warning;
                            d6_2.b(noteText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                    noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                            composer.p(false);
                        }
                        // Button for the next status, if the current status has one
                        p5.h_2 statusAction = (p5.h_2) ((Map) second).get(order.kitchenStatus);
                        // The button appears only when the statuses map has an entry for the
                        // order's current kitchenStatus. Field d of that entry is the status
                        // passed on click, and e is the label text.
                        if (statusAction == null) {
                            composer.V(-1870858735);
                            composer.p(false);
                        } else {
                            composer.V(-1870858734);
                            String nextStatus = (String) statusAction.d;
                            String buttonLabel = (String) statusAction.e;
                            // The click handler is rebuilt when any of h(scope), h(viewModel),
                            // h(order) or f(nextStatus) reports true, or when nothing has been
                            // stored yet. The non-short-circuit | makes all four checks run on
                            // every pass.
                            boolean inputsChanged = composer.h(scope) | composer.h(viewModel) | composer.h(order)
                                    | composer.f(nextStatus);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new LaunchAction(scope, viewModel, order, nextStatus, this.state);
                                composer.g0(onClick);
                            }
                            c6.a_2 clickAction = (c6.a_2) onClick;
                            k1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 50);
                            d0.d_2 shape = d0.e_2.b(12);
                            n0_2 buttonDefaults = u0.n_2.a;
                            // The button is coloured success when d6.k_2.a matches nextStatus
                            // against "Served", and accent otherwise. LabelContent with kind 4
                            // draws buttonLabel inside it.
                            g4_2.a(clickAction, buttonModifier, false, shape,
                                    u0.n_2.a(d6.k_2.a(nextStatus, "Served") ? AppColors.success : AppColors.accent, composer), null,
                                    null, null, g1.f_2.d(208925246, new LabelContent(4, buttonLabel), composer), composer,
                                    805306416, 484);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 order card. state is shared with kind 0's field but here is passed to
     * LaunchAction when the button is built.
     */
    public KitchenCardContent(KitchenOrder order, Map statuses, o6.u_2 scope, BillingViewModel viewModel, x0_2 state) {
        this.kind = 1;
        this.first = order;
        this.second = statuses;
        this.third = scope;
        this.fourth = viewModel;
        this.state = state;
    }
}
