/*
 * Holds three three-argument callback bodies, chosen by kind. Kind 0 shows a w0.j_2.a element
 * whose enabled flag comes from enabledState, with DashDataContent as its content. Kind 1 builds a
 * header row with a weighted title and a clickable clear text, then a price line only when an
 * invoice exists, then a spacer. Kind 2 fills a dropdown with an optional label item and one item
 * per option pair. Each click action is read back with composer.K() and reused. A new one is built
 * and passed to composer.g0 only when a watched input changed or the read value equals y0.n_2.a.
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Outlines;
import java.util.ArrayList;

import app.actions.SelectOptionAction;
import common.ClickAction;
import app.components.TextContent;
import app.data.FormatUtilsKt;
import app.data.GoldInvoice;
import app.theme.AppColors;
import app.billing.BillingViewModel;
import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

/* Composable lambda bodies. The kind field selects the lambda body. */
public final class ComposeContent implements c6.f_2 {

    /**
     * The five-argument constructor accepts any kind, while the four-argument one fixes kind 2.
     * The meaning of first through fourth depends on kind, as the casts in e show.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeContent(
            final Object first,
            final Object second,
            final Object third,
            final Object fourth,
            final int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * options goes into fourth and expanded into third, the reverse of the parameter order, and
     * the default branch reads them back that way.
     */
    public ComposeContent(
            final String label,
            final c6.c_2 onSelect,
            final ArrayList options,
            final y0.x0_2 expanded
    ) {
        this.kind = 2;
        this.first = label;
        this.second = onSelect;
        this.fourth = options;
        this.third = expanded;
    }

    @Override
    public final Object e(final Object p1, final Object p2, final Object p3) {
        // Any kind other than 0 and 1 runs the dropdown body, whose casts throw ClassCastException
        // if the fields hold other types.
        switch (this.kind) {
            case 0: {
                final o6.u_2 scope =
                        (o6.u_2) first;
                final BillingViewModel viewModel =
                        (BillingViewModel) second;
                final y0.x0_2 enabledState =
                        (y0.x0_2) third;
                final y0.x0_2 dashDataState =
                        (y0.x0_2) fourth;
                final DashData data =
                        (DashData) p1;
                y0.r_2 composer = (y0.r_2) p2;
                ((Integer) p3).getClass();
    
                d6.k_2.e(data, "data");
                // The Boolean is unboxed here, so a null state value throws NullPointerException.
                boolean enabled =
                        (Boolean) enabledState.getValue();
                // Non-short-circuit | makes both composer.h calls run on every pass, whatever the
                // first one returns.
                boolean changed =
                        (composer.h(scope) | composer.h(viewModel));
                Object onClick = composer.K();
                // On a later pass with the same scope and viewModel, K() returns the stored
                // LoadingTaskAction and no new object is built.
                if (changed || onClick == y0.n_2.a) {
                    LoadingTaskAction action = new LoadingTaskAction(scope, enabledState, viewModel, dashDataState, 0);
                    composer.g0(action);
                    onClick = action;
                }
                w0.j_2.a(enabled, (c6.a_2) onClick, null, null, null, null,
                        g1.f_2.d(2022408106, new DashDataContent(viewModel, data, 0), composer), composer, 1572864);
                return p5.w_2.a;
            }
            case 1: {
                final GoldInvoice invoice =
                        (GoldInvoice) first;
                final ProductRepository repository =
                        (ProductRepository) second;
                final c6.a_2 click =
                        (c6.a_2) third;
                final GoldData summary =
                        (GoldData) fourth;
                y.c_2 itemScope =
                        (y.c_2) p1;
                y0.r_2 composer = (y0.r_2) p2;
                final int flags = (Integer) p3;
    
                d6.k_2.e(itemScope, "$this$item");
                // For flags 16 the masked value is 16, so the second argument is false; for flags
                // 17 it is 1 and the arguments are 1 and true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    w.s0_2 rowPolicy = w.r0.a(w.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    y0.l1_2 localMap = composer.l();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    j2.i_2.a.getClass();
                    j2.a0_2 nodeFactory = j2.h_2.b;
                    composer.Z();
    
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.b_2.u(j2.h_2.e, rowPolicy, composer);
                    y0.b_2.u(j2.h_2.d, localMap, composer);
                    j2.g hashCodeKey = j2.h_2.f;
                    if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, hashCodeKey);
                    }
                    y0.b_2.u(j2.h_2.c, materialized, composer);
    
                    y0.q2_2 typography = k6_2.a;
                    u2.l0_2 titleStyle = ((j6_2) composer.j(typography)).g;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title the row width left over,
                    // which puts the clear text after it at the row's end.
                    d6_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631 \u0637\u0644\u0627",
                            new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 65532);
                    long clearColor = AppColors.destructive;
                    u2.l0_2 clearStyle = ((j6_2) composer.j(typography)).m;
                    // The clear action, ClickAction(12, repository, click), is rebuilt when
                    // repository or click changes.
                    boolean clearChanged = composer.h(repository) | composer.f(click);
                    Object clearAction = composer.K();
                    if (clearChanged || clearAction == y0.n_2.a) {
                        clearAction = new ClickAction(12, repository, click);
                        composer.g0(clearAction);
                    }
                    d6_2.b("\u062e\u0627\u0644\u06cc \u06a9\u0631\u062f\u0646",
                            androidx.compose.foundation.a_2.d(modifierCompanion, null, (c6.a_2) clearAction, 15),
                            clearColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 390, 0, 65528);
    
                    composer.p(true);
    
                    if (invoice == null) {
                        composer.V(46846747);
                    } else {
                        composer.V(46846748);
                        d6_2.b("\u0628\u0631 \u067e\u0627\u06cc\u0647\u200c\u06cc \u0647\u0631 \u06af\u0631\u0645 \u06f1\u06f8 \u0639\u06cc\u0627\u0631 "
                                + FormatUtilsKt.formatToman(summary.settings.gram18Price), null, AppColors.priceText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).l, composer, 384,
                                0, 65530);
                    }
                    composer.p(false);
                    // The spacer of height 6 is added whether or not the price line was drawn.
                    w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6), composer);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
            default: {
                final String label = (String) first;
                final c6.c_2 onSelect = (c6.c_2) second;
                final ArrayList options = (ArrayList) fourth;
                final y0.x0_2 expanded = (y0.x0_2) third;
                w.u_2 menuScope = (w.u_2) p1;
    
                y0.r_2 composer = (y0.r_2) p2;
                final int flags = (Integer) p3;
                d6.k_2.e(menuScope, "$this$ExposedDropdownMenu");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    y0.t0_2 empty = y0.n_2.a;
                    // A null label adds no label item. A non-null one gets ClickAction(14,
                    // onSelect, expanded) as its click.
                    if (label != null) {
                        composer.V(632810057);
                        g1.e_2 labelContent = g1.f_2.d(-141535736, new TextContent(label, 9, (byte) 0), composer);
                        boolean labelChanged = composer.f(onSelect);
                        Object labelClick = composer.K();
                        if (labelChanged || labelClick == empty) {
                            labelClick = new ClickAction(14, onSelect, expanded);
                            composer.g0(labelClick);
                        }
                        u0.b_2.a(labelContent, (c6.a_2) labelClick, null, false, null, null, composer, 6);
                    } else {
                        composer.V(-1888388113);
                    }
                    composer.p(false);
                    // The size is read once before the loop. Each element must be a p5.h_2 whose d
                    // is the String key handed to the action and whose e is the String shown.
                    int length = options.size();
                    for (int i = 0; i < length; i++) {
                        p5.h_2 option = (p5.h_2) options.get(i);
                        String key = (String) option.d;
                        String value = (String) option.e;
                        g1.e_2 contentKey = g1.f_2.d(274430250, new TextContent(value, 4, (byte) 0), composer);
                        // The cache check includes key, so each item's stored action stays tied to
                        // its own key. For options ("a","A") and ("b","B"), two items show A and
                        // B, and each SelectOptionAction carries "a" or "b".
                        boolean isTrue = composer.f(onSelect) | composer.f(key);
                        Object optionClick = composer.K();
                        if (isTrue || optionClick == empty) {
                            optionClick = new SelectOptionAction(onSelect, key, expanded, 2);
                            composer.g0(optionClick);
                        }
                        u0.b_2.a(contentKey, (c6.a_2) optionClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
        }
    }
}
