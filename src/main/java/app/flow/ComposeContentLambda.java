/*
 * Runs one of ten lambda bodies through the single two-argument method f, chosen by the variant
 * fixed at construction, with the three captured values cast to the types that variant expects.
 * Variants 0 to 7 are composable bodies: they receive a composer and an Integer flags value, and
 * either forward to another composable or build Row, Column and Box nodes inline. Variant 8
 * handles one pointer drag event against a drag node, a shared position holder and a velocity
 * tracker. The default variant turns a scroll target into a delta and accumulates what was
 * consumed. Every branch returns the shared unit value.
 */
package app.flow;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.data.FormatUtilsKt;
import app.data.Insights;
import app.data.SessionUser;
import app.data.GoldTransaction;
import app.data.AuthResponse;

import app.forms.GoldSheetContent;
import app.forms.ScreensKt;
import app.forms.ScreenState;

import app.theme.AppColors;

import ui.compose.d6_2;
import ui.compose.e4_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;
import ui.compose.p3_2;
import ui.compose.w5_2;

import app.pos.DashData;
import app.data.GoldSettings;
import app.pos.LedgerScreenKt;
import ui.PaymentMethod;
import app.pos.TransactionForm;

import app.billing.BillingViewModel;
import app.billing.Tab;

import y0.p2_2;
import y0.q2_2;

public final class ComposeContentLambda implements c6.e_2 {
    // Selects which lambda body f runs.
    public final int variant;
    /**
     * first, second and third hold the captured values. f casts them by variant without checking,
     * so a variant paired with values of other types throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments map in order to first, second and third, so callers must pass them in the order
     * the chosen variant's branch casts them.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The empty modifier is the start of the modifier chains in variants 3 and 5, and every
        // branch returns unit.
        k1.o_2 modifier = k1.o_2.a;
        p5.w_2 unit = p5.w_2.a;
        switch (this.variant) {
            case 0: {
                k1.r_2 hostModifier = (k1.r_2) this.first;
                p0.w0_2 state = (p0.w0_2) this.second;
                g1.e_2 content = (g1.e_2) this.third;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                ScreenHostKt.ScreenHost(hostModifier, state, content, composer, y0.b_2.x(385));
                return unit;
            }
            case 1: {
                ScreenState stateModifier = (ScreenState) this.first;
                c6.a_2 action = (c6.a_2) this.second;
                g1.e_2 content = (g1.e_2) this.third;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                ScreensKt.StateContent(stateModifier, action, content, composer, y0.b_2.x(385));
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) this.first;
                Tab choice = (Tab) this.second;
                y0.x0_2 state = (y0.x0_2) this.third;
                y0.r_2 composer3 = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // N decides whether to emit content or skip. Its second argument is false only
                // when the low two flag bits equal 2. For example, flags 2 give (2 & 3) == 2,
                // which is false, while flags 3 give true.
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    // Draws a surface whose content is a remembered composable, keyed by the fixed
                    // id, that wraps GoldSheetContent over the list, the tab choice and the state.
                    p3_2.a(null, r1.r_2.c, 0L, 0.0F, null,
                            g1.f_2.d(-933653020, new GoldSheetContent(list, choice, state, 0), composer3), composer3,
                            196656);
                } else {
                    // Skipping keeps the previously emitted content in place.
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                BillingViewModel viewModel = (BillingViewModel) this.first;
                Context context = (Context) this.second;
                o6.u_2 scope = (o6.u_2) this.third;
                y0.r_2 composer3 = (y0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds an outer row, a column inside it, and a weighted row inside the
                    // column. Each p(true) below closes the innermost node still open.
                    w.d_2 arrangement = w.i_2.c;
                    k1.h_2 alignment = k1.c_2.p;
                    w.t rowMeasurePolicy = w.r_2.a(arrangement, alignment, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    y0.l1_2 currentCompositionLocalScope = composer3.l();
                    k1.r_2 composed = k1.a_2.c(modifier, composer3);
                    j2.i_2.a.getClass();
                    j2.a0_2 constructor = j2.h_2.b;
                    // Z opens a node. When S is set the composer is inserting, so k creates the
                    // node from the constructor. Otherwise j0 reuses the existing one.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    j2.g setMeasurePolicy = j2.h_2.e;
                    y0.b_2.u(setMeasurePolicy, rowMeasurePolicy, composer3);
                    j2.g setCompositionLocals = j2.h_2.d;
                    y0.b_2.u(setCompositionLocals, currentCompositionLocalScope, composer3);
                    j2.g setCompositeKeyHash = j2.h_2.f;
                    // The key hash is written only on insertion, or when the remembered slot holds
                    // a different hash, which avoids a redundant update on recomposition.
                    if (composer3.S || !d6.k_2.a(composer3.K(), hashCode)) {
                        a0.s_2.s(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    j2.g setModifier = j2.h_2.c;
                    y0.b_2.u(setModifier, composed, composer3);
                    k1.i_2 horizontalAlignment = k1.c_2.n;
                    w.s0_2 columnMeasurePolicy = w.r0.a(w.i_2.a, horizontalAlignment, composer3, 48);
                    int hashCode2 = Long.hashCode(composer3.T);
                    y0.l1_2 currentCompositionLocalScope2 = composer3.l();
                    k1.r_2 composed2 = k1.a_2.c(modifier, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    y0.b_2.u(setMeasurePolicy, columnMeasurePolicy, composer3);
                    y0.b_2.u(setCompositionLocals, currentCompositionLocalScope2, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.K(), hashCode2)) {
                        a0.s_2.s(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                    }
                    y0.b_2.u(setModifier, composed2, composer3);
                    // The weight must be above zero. Here the literal 1.0 passes, so the error
                    // call is not reached.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The second argument is true, so the weighted row fills its share of the
                    // column.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    w.t rowMeasurePolicy2 = w.r_2.a(arrangement, alignment, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    y0.l1_2 currentCompositionLocalScope3 = composer3.l();
                    k1.r_2 composed3 = k1.a_2.c(element, composer3);
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    y0.b_2.u(setMeasurePolicy, rowMeasurePolicy2, composer3);
                    y0.b_2.u(setCompositionLocals, currentCompositionLocalScope3, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.K(), hashCode3)) {
                        a0.s_2.s(hashCode3, composer3, hashCode3, setCompositeKeyHash);
                    }
                    y0.b_2.u(setModifier, composed3, composer3);
                    q2_2 typography = k6_2.a;
                    // Header text in the theme's i style. It is followed by a secondary-coloured
                    // body text in the l style.
                    d6_2.b("\u067e\u06cc\u062c\u0631 \u0645\u06cc\u0632\u0647\u0627 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer3.j(typography)).i,
                            composer3, 6, 0, 65534);
                    u2.l0_2 bodyStyle = ((j6_2) composer3.j(typography)).l;
                    d6_2.b("\u0648\u0642\u062a\u06cc \u0645\u0647\u0645\u0627\u0646 \u0627\u0632 \u0645\u0646\u0648\u06cc QR \u0645\u06cc\u0632 \u062f\u06a9\u0645\u0647\u200c\u06cc \u067e\u06cc\u062c\u0631 \u0631\u0627 \u0628\u0632\u0646\u062f\u060c \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0632\u0646\u06af \u0645\u06cc\u200c\u0632\u0646\u062f \u0648 \u0646\u0627\u0645 \u0645\u06cc\u0632 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f.",
                            null, AppColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer3, 390, 0, 65530);
                    // Closes the weighted row, so the switch that follows is placed in the column.
                    composer3.p(true);
                    boolean booleanValue = (Boolean) viewModel.pagerEnabled.getValue();
                    // The two h calls are combined with |, not ||, so both parameters are checked
                    // for changes every time.
                    boolean changed = composer3.h(scope) | composer3.h(viewModel);
                    Object rememberedValue = composer3.K();
                    y0.t0_2 emptyMarker = y0.n_2.a;
                    // The action is rebuilt only when scope or viewModel changed, or when the slot
                    // still holds the empty marker on first composition. g0 stores the new action
                    // for later recompositions.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PagerSwitchAction(4, scope, viewModel);
                        composer3.g0(rememberedValue);
                    }
                    c6.c_2 onCheckedChange = (c6.c_2) rememberedValue;
                    long positive = AppColors.positive;
                    float switchSize = x0.p_2.a;
                    // u0.h0_2.d reads scheme colours by token index. Checked and unchecked states
                    // use plain tokens, and the checked track uses AppColors.positive.
                    long checkedThumb = u0.h0_2.d(10, composer3);
                    long transparent = r1.r_2.f;
                    long checkedIcon = u0.h0_2.d(11, composer3);
                    long uncheckedThumb = u0.h0_2.d(24, composer3);
                    long uncheckedTrack = u0.h0_2.d(39, composer3);
                    long uncheckedBorder = u0.h0_2.d(24, composer3);
                    long uncheckedIcon = u0.h0_2.d(39, composer3);
                    long surfaceBase = r1.r_2.b(1.0F, u0.h0_2.d(35, composer3));
                    q2_2 colorScheme = u0.h0_2.a;
                    // Each disabled colour takes a token at alpha 0.12 or 0.38, or the surface
                    // base at alpha 1, and composites it over field p of the current colour
                    // scheme.
                    long disabledCheckedThumb = r1.g0_2.k(surfaceBase, ((u0.f0_2) composer3.j(colorScheme)).p);
                    long disabledCheckedTrack = r1.g0_2.k(r1.r_2.b(0.12F, u0.h0_2.d(18, composer3)),
                            ((u0.f0_2) composer3.j(colorScheme)).p);
                    long disabledCheckedIcon = r1.g0_2.k(r1.r_2.b(0.38F, u0.h0_2.d(18, composer3)),
                            ((u0.f0_2) composer3.j(colorScheme)).p);
                    long disabledUncheckedThumb = r1.g0_2.k(r1.r_2.b(0.38F, u0.h0_2.d(18, composer3)),
                            ((u0.f0_2) composer3.j(colorScheme)).p);
                    long disabledUncheckedTrack = r1.g0_2.k(r1.r_2.b(0.12F, u0.h0_2.d(39, composer3)),
                            ((u0.f0_2) composer3.j(colorScheme)).p);
                    long disabledUncheckedBorder = r1.g0_2.k(r1.r_2.b(0.12F, u0.h0_2.d(18, composer3)),
                            ((u0.f0_2) composer3.j(colorScheme)).p);
                    long disabledUncheckedIcon = r1.g0_2.k(r1.r_2.b(0.38F, u0.h0_2.d(39, composer3)),
                            ((u0.f0_2) composer3.j(colorScheme)).p);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false,
                            new w5_2(checkedThumb, positive, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                                    transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                                    disabledUncheckedBorder, disabledUncheckedIcon),
                            composer3, 0);
                    // Closes the column, so the optional button sits directly in the outer row.
                    composer3.p(true);
                    // pagerEnabled is read a second time here. The button is emitted only while it
                    // is true, and the two keyed groups keep the branches' slots apart.
                    if ((Boolean) viewModel.pagerEnabled.getValue()) {
                        composer3.V(1675785399);
                        boolean contextChanged = composer3.h(context);
                        Object rememberedValue2 = composer3.K();
                        // Same remember pattern: a new CapturedValueAction is created only when
                        // the context changed or the slot is empty.
                        if (contextChanged || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new CapturedValueAction(18, context);
                            composer3.g0(rememberedValue2);
                        }
                        c6.a_2 onClick = (c6.a_2) rememberedValue2;
                        float padding = 0;
                        g4_2.h(onClick, null, false, null, null, new w.n0_2(padding, padding, padding, padding),
                                app.pos.ComposableSingletons.buttonContent, composer3, 817889280, 382);
                    } else {
                        composer3.V(1669374351);
                    }
                    // Closes whichever keyed group was opened, and then p(true) closes the outer
                    // row.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 4: {
                BillingViewModel viewModel = (BillingViewModel) this.first;
                DashData dashData = (DashData) this.second;
                Insights insights = (Insights) this.third;
                y0.r_2 composer3 = (y0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    r1.r_2[] gradientColors = new r1.r_2[2];
                    long gradientStart = AppColors.gradientStart;
                    gradientColors[0] = new r1.r_2(gradientStart);
                    long gradientEnd = AppColors.gradientEnd;
                    gradientColors[1] = new r1.r_2(gradientEnd);
                    List list = a.a_2.Q(gradientColors);
                    // A two-stop brush from gradientStart to gradientEnd fills the card. The card
                    // shape has corner value 22, and the content gets padding 20.
                    r1.a0_2 brush = new r1.a0_2(list, 0L, 9187343241974906880L);
                    d0.d_2 shape = d0.e_2.b(22);
                    k1.o_2 companion = k1.o_2.a;
                    k1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.a_2.a(companion, brush, shape, 4), 20);
                    w.t rowMeasurePolicy3 = w.r_2.a(w.i_2.c, k1.c_2.p, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.T);
                    y0.l1_2 currentCompositionLocalScope4 = composer3.l();
                    k1.r_2 composed4 = k1.a_2.c(cardModifier, composer3);
                    j2.i_2.a.getClass();
                    j2.a0_2 constructor = j2.h_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    y0.b_2.u(j2.h_2.e, rowMeasurePolicy3, composer3);
                    y0.b_2.u(j2.h_2.d, currentCompositionLocalScope4, composer3);
                    j2.g setCompositeKeyHash = j2.h_2.f;
                    if (composer3.S || !d6.k_2.a(composer3.K(), hashCode4)) {
                        a0.s_2.s(hashCode4, composer3, hashCode4, setCompositeKeyHash);
                    }
                    y0.b_2.u(j2.h_2.c, composed4, composer3);
                    AuthResponse sessionUser = viewModel.getSession();
                    SessionUser user;
                    String name;
                    // The name falls back to null when there is no session or the session has no
                    // user, and null is then concatenated as an empty string.
                    if (sessionUser != null && (user = sessionUser.user) != null) {
                        name = user.name;
                    } else {
                        name = null;
                    }
                    String str = "\u0633\u0644\u0627\u0645 ".concat(name == null ? "" : name);
                    long white = r1.r_2.c;
                    // The greeting is drawn at 75 percent white, and the label below uses the same
                    // dimmed colour with a top padding of 8.
                    d6_2.b(str, null, r1.r_2.b(0.75F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 384, 0, 131066);
                    long dimmed = r1.r_2.b(0.75F, white);
                    q2_2 typography = k6_2.a;
                    u2.l0_2 labelStyle = ((j6_2) composer3.j(typography)).l;
                    d6_2.b("\u0641\u0631\u0648\u0634 \u0627\u0645\u0631\u0648\u0632",
                            androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), dimmed,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer3, 438, 0, 65528);
                    // Today's sales are formatted as Toman in the theme's e style, in full white.
                    d6_2.b(FormatUtilsKt.formatToman(dashData.today.sales), null, white, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((j6_2) composer3.j(typography)).e, composer3, 384, 0, 65530);
                    long yesterdaySales;
                    // The comparison line needs insights with a positive yesterday value, which
                    // also rules out division by zero.
                    if (insights != null && (yesterdaySales = insights.yesterday) > 0L) {
                        composer3.V(-1512619207);
                        // The percent change is rounded: ((today minus yesterday) times 100)
                        // divided by yesterday. For example, today 150 and yesterday 100 give 50.
                        // Today 80 gives -20, which is shown as 20 with the other wording and the
                        // non-positive colour.
                        int round = f6.a_2.M((dashData.today.sales - yesterdaySales) * 100.0 / yesterdaySales);
                        d6_2.b(FormatUtilsKt.formatGrouped(Math.abs(round)) + "\u066a "
                                + (round >= 0 ? "\u0628\u06cc\u0634\u062a\u0631" : "\u06a9\u0645\u062a\u0631")
                                + " \u0627\u0632 \u062f\u06cc\u0631\u0648\u0632 ("
                                + FormatUtilsKt.formatPrice(yesterdaySales) + ")", null,
                                round >= 0 ? AppColors.positive : r1.g0_2.d(4294948020L), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((j6_2) composer3.j(typography)).n, composer3, 0, 0, 65530);
                    } else {
                        // The empty branch still opens its own keyed group, so the p(false) after
                        // the if/else always has a group to close.
                        composer3.V(-1519912670);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 5: {
                Long amount = (Long) this.first;
                TransactionForm row = (TransactionForm) this.second;
                p2_2 errorState = (y0.x0_2) this.third;
                y0.r_2 composer4 = (y0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    float iconSize = 18;
                    // The column gets padding built from 18 and 14. The same 18 later sizes the
                    // loading indicator.
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, iconSize, 14);
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    w.s0_2 columnMeasurePolicy2 = w.r0.a(w.i_2.a, verticalAlignment, composer4, 48);
                    int hashCode5 = Long.hashCode(composer4.T);
                    y0.l1_2 currentCompositionLocalScope5 = composer4.l();
                    k1.r_2 composed5 = k1.a_2.c(rowModifier, composer4);
                    j2.i_2.a.getClass();
                    j2.a0_2 constructor = j2.h_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.j0();
                    }
                    j2.g setMeasurePolicy = j2.h_2.e;
                    y0.b_2.u(setMeasurePolicy, columnMeasurePolicy2, composer4);
                    j2.g setCompositionLocals = j2.h_2.d;
                    y0.b_2.u(setCompositionLocals, currentCompositionLocalScope5, composer4);
                    j2.g setCompositeKeyHash = j2.h_2.f;
                    if (composer4.S || !d6.k_2.a(composer4.K(), hashCode5)) {
                        a0.s_2.s(hashCode5, composer4, hashCode5, setCompositeKeyHash);
                    }
                    j2.g setModifier = j2.h_2.c;
                    y0.b_2.u(setModifier, composed5, composer4);
                    long badgeColor = LedgerScreenKt.badgeBackground;
                    float badgePadding = 10;
                    // The badge box has a badgeBackground fill, a rounded shape of 10, and inner
                    // padding built from 10 and 4.
                    k1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(modifier, badgeColor, d0.e_2.b(badgePadding)),
                            badgePadding, 4);
                    h2.p0_2 boxMeasurePolicy = w.m_2.d(k1.c_2.d, false);
                    int hashCode6 = Long.hashCode(composer4.T);
                    y0.l1_2 currentCompositionLocalScope6 = composer4.l();
                    k1.r_2 composed6 = k1.a_2.c(badgeModifier, composer4);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(constructor);
                    } else {
                        composer4.j0();
                    }
                    y0.b_2.u(setMeasurePolicy, boxMeasurePolicy, composer4);
                    y0.b_2.u(setCompositionLocals, currentCompositionLocalScope6, composer4);
                    if (composer4.S || !d6.k_2.a(composer4.K(), hashCode6)) {
                        a0.s_2.s(hashCode6, composer4, hashCode6, setCompositeKeyHash);
                    }
                    y0.b_2.u(setModifier, composed6, composer4);
                    // The badge count is the number of items plus the number of active payment
                    // methods.
                    int size = row.items.size();
                    i1.t payments = row.payments;
                    int i3;
                    // A null list enters the iterating branch, and only an empty list skips the
                    // count.
                    if (payments == null || !payments.isEmpty()) {
                        ListIterator listIterator = payments.listIterator();
                        i3 = 0;
                        while (true) {
                            i1.y_2 iterator = (i1.y_2) listIterator;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            // The counter is checked after each increment. If it wraps below zero,
                            // ArithmeticException is thrown instead of showing a negative count.
                            if (((PaymentMethod) iterator.next()).isActive() && ++i3 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    } else {
                        i3 = 0;
                    }
                    // For example, 3 items and 2 active out of 4 payments show the grouped number
                    // 5 in white.
                    String countText = FormatUtilsKt.formatGrouped(size + i3);
                    long j2 = r1.r_2.c;
                    d6_2.b(countText, null, j2, 0L, y2.s_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992,
                            0, 131034);
                    // Closes the badge box, so the title and trailing value sit in the column
                    // after it.
                    composer4.p(true);
                    // The title follows amount: one constant for null, and one each for a
                    // positive, negative and zero amount.
                    String title = amount == null ? "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0637\u0644\u0627"
                            : amount.longValue() > 0L
                            ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0645\u0634\u062a\u0631\u06cc"
                            : amount.longValue() < 0L
                            ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc"
                            : "\u062a\u0639\u0648\u06cc\u0636 \u0628\u062f\u0648\u0646 \u062a\u0633\u0648\u06cc\u0647";
                    q2_2 typography = k6_2.a;
                    u2.l0_2 titleStyle = ((j6_2) composer4.j(typography)).i;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1 with horizontal padding 12, so it fills the space
                    // before the trailing element.
                    d6_2.b(title,
                            androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(1.0F, true), 12, 0.0F,
                                    2), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 384, 0,
                            65528);
                    // The trailing element is the absolute amount as Toman when amount is present.
                    // Otherwise it is a fixed error-coloured text when errorState holds a message,
                    // and otherwise an 18-sized indicator. Each case uses its own group key.
                    if (amount != null) {
                        composer4.V(1627545637);
                        d6_2.b(FormatUtilsKt.formatToman(Math.abs(amount.longValue())), null, j2, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((j6_2) composer4.j(typography)).h, composer4, 384, 0, 65530);
                        composer4.p(false);
                    } else if ((String) errorState.getValue() != null) {
                        composer4.V(1627550586);
                        d6_2.b("\u062e\u0637\u0627", null, AppColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer4, 390, 0, 131066);
                        composer4.p(false);
                    } else {
                        composer4.V(1627552761);
                        e4_2.a(androidx.compose.foundation.layout.d_2.i(modifier, iconSize), j2, 2, 0L, 0, composer4,
                                438, 24);
                        composer4.p(false);
                    }
                    // Closes the outer column that was opened for this row.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return unit;
            }
            case 6: {
                GoldTransaction transaction = (GoldTransaction) this.first;
                c6.a_2 onClick = (c6.a_2) this.second;
                c6.c_2 onAction = (c6.c_2) this.third;
                y0.r_2 composer5 = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // Forwards to renderSection with a fixed flags value of 49. The incoming flags are
                // only type-checked.
                LedgerScreenKt.renderSection(transaction, onClick, onAction, composer5, y0.b_2.x(49));
                return unit;
            }
            case 7: {
                x1.f_2 icon = (x1.f_2) this.first;
                String label = (String) this.second;
                c6.a_2 onClick = (c6.a_2) this.third;
                y0.r_2 composer6 = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // Passes the icon's real field, not the icon object itself, to renderButton.
                LedgerScreenKt.renderButton(icon.real, label, onClick, composer6, y0.b_2.x(433));
                return unit;
            }
            case 8: {
                s.b0_2 dragNode = (s.b0_2) this.first;
                d6.u_2 lastPosition = (d6.u_2) this.second;
                e2.d_2 velocityTracker = (e2.d_2) this.third;
                d2.t change = (d2.t) obj;
                q1.b_2 delta = (q1.b_2) obj2;
                // Gets the node's current position by mapping offset zero through the coordinates
                // from j2.f_2.u.
                long position = j2.f_2.u(dragNode).b(0L);
                // Shift the accumulated offset when the node itself moved since the last event.
                if (!q1.b_2.b(position, lastPosition.d)) {
                    long moved = q1.b_2.d(position, lastPosition.d);
                    dragNode.A = q1.b_2.e(dragNode.A, moved);
                }
                // The position is saved on every event, so the next event compares against this
                // one whether or not the offset was adjusted.
                lastPosition.d = position;
                // The velocity tracker gets the change and the offset after any adjustment.
                f6.a_2.k(velocityTracker, change, dragNode.A);
                q6.r_2 channel = dragNode.x;
                // The drag event is sent only while the node has a channel, and the delta's packed
                // value goes inside s.m_2.
                if (channel != null) {
                    channel.k(new s.m_2(delta.a));
                }
                return unit;
            }
            default: {
                d6.s_2 previousValue = (d6.s_2) this.first;
                s.n1_2 scrollLogic = (s.n1_2) this.second;
                s.l1_2 scrollScope = (s.l1_2) this.third;
                // obj is the total scroll target. previousValue.d holds how much has been consumed
                // so far, so their difference is the new delta.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // The delta passes through d and then h on the scroll logic before being
                // dispatched through the scope's logic, with the scope's k and 1.
                long h = scrollLogic.h(scrollLogic.d(floatValue - previousValue.d));
                s.n1_2 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, h, 1)));
                // Only what was actually consumed is added. For example, with previous 10 and
                // target 25, the delta is 15. If only 5 is consumed, previous becomes 15, and the
                // unconsumed 10 shows up again in the next call's delta.
                previousValue.d += consumed;
                return unit;
            }
        }
    }

    /**
     * The int before variant is not stored, and the continuation becomes third.
     */
    public ComposeContentLambda(Object obj, Object obj2, p5.e_2 continuation, int unused, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = continuation;
    }
}
