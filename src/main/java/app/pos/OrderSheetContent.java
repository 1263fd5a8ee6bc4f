/*
 * Builds the body of a bottom sheet that lists either online orders (kind 0) or today's invoices
 * (any other kind), shown as a Function3 over the sheet scope, the composer and a change mask.
 * Both branches emit a title, a hint, and then exactly one of four states in priority order: the
 * error text when errorMessage holds a string, a loading box when items is null, an IconLabel when
 * the list is empty, or a list whose item content comes from InvoiceListContent. The branches
 * differ only in their strings, group keys, the empty-state icon and the kind forwarded to
 * InvoiceListContent. The item-content object is kept in the composer and is rebuilt only when
 * onSelect changes.
 */
package app.pos;

import java.util.List;

import app.forms.ScreensKt;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.d6_2;
import ui.compose.e4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

public final class OrderSheetContent implements Function3 {
    /**
     * A value of 0 selects the online-order texts and forwards 0 to InvoiceListContent; any other
     * value selects the invoice texts and forwards 1.
     */
    public final int kind;
    /**
     * Not called here; it is handed to InvoiceListContent, and a change to it forces a new content
     * object.
     */
    public final Function1 onSelect;
    /**
     * A non-null string here wins over items, so an error hides both the loading state and the
     * list.
     */
    public final y0.x0_2 errorMessage;
    /**
     * Holds a three-way state: null while loading, an empty list for the empty message, and
     * otherwise the rows that InvoiceListContent reads.
     */
    public final y0.x0_2 items;

    public OrderSheetContent(Function1 onSelect, y0.x0_2 errorMessage, y0.x0_2 items, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.errorMessage = errorMessage;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    w.u_2 scope = (w.u_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int changed = (Integer) o3;
                    // The sheet scope is only checked for null under its receiver name; a null
                    // argument makes checkNotNullParameter throw before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // The mask covers bits 0 and 4; the second argument is false only when bit 4
                    // is set and bit 0 is clear (for example changed=16), and a false result leads
                    // to composer.Q only.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        y0.q2_2 textStyles = k6_2.a;
                        u2.l0_2 titleStyle = ((j6_2) composer.j(textStyles)).g;
                        // One padding value of 16 is shared by the title, the hint sides, the
                        // error text and the list's side padding, so all of them line up.
                        float padding = 16;
                        k1.o_2 modifier = k1.o_2.a;
                        d6_2.b("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                                androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 54, 0, 65532);
                        long mutedColor = AppColors.textMuted;
                        u2.l0_2 hintStyle = ((j6_2) composer.j(textStyles)).l;
                        // A spacing of 8 serves both as the hint's bottom padding and as the gap
                        // between list items.
                        float spacing = 8;
                        d6_2.b("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0645\u0634\u062a\u0631\u06cc \u0627\u0632 \u0633\u0627\u06cc\u062a \u062b\u0628\u062a \u06a9\u0631\u062f\u0647 \u0648 \u0645\u0646\u062a\u0638\u0631 \u0645\u0631\u0627\u062c\u0639\u0647 \u0627\u0633\u062a. \u0628\u0627 \u0632\u062f\u0646 \u00ab\u0641\u0631\u0648\u0634\u00bb\u060c \u0642\u0637\u0639\u0647\u200c\u0647\u0627 \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f.",
                                androidx.compose.foundation.layout.a_2.k(modifier, padding, 2, padding, spacing), mutedColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 438, 0, 65528);
                        y0.p2_2 errorState = this.errorMessage;
                        // The state value is read twice; checkNotNull throws if the second read is
                        // null even though the first was not.
                        if ((String) errorState.getValue() != null) {
                            // Each of the four outcomes opens a V group with its own constant and
                            // closes it with p(false), so switching between states swaps whole
                            // groups.
                            composer.V(1589094818);
                            String message = (String) errorState.getValue();
                            Intrinsics.checkNotNull(message);
                            long errorColor = AppColors.error;
                            d6_2.b(message, androidx.compose.foundation.layout.a_2.h(modifier, padding), errorColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 432, 0, 131064);
                            composer.p(false);
                        } else {
                            y0.x0_2 listState = items;
                            // Null means not loaded yet, which is a different state from an empty
                            // list.
                            if ((List) listState.getValue() == null) {
                                // Still loading: centered progress indicator
                                composer.V(1021095503);
                                // The loading box gets a fixed size modifier so the sheet keeps
                                // its height while the list loads.
                                k1.r_2 boxSizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                        1.0F), 160);
                                h2.p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
                                int keyHash = Long.hashCode(composer.T);
                                y0.l1_2 locals = composer.l();
                                k1.r_2 boxModifier = k1.a_2.c(boxSizeModifier, composer);
                                j2.i_2.a.getClass();
                                j2.a0_2 nodeFactory = j2.h_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                y0.b_2.u(j2.h_2.e, boxPolicy, composer);
                                y0.b_2.u(j2.h_2.d, locals, composer);
                                j2.g setKeyHash = j2.h_2.f;
                                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                    a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                y0.b_2.u(j2.h_2.c, boxModifier, composer);
                                e4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                // The first p closes the box node and the next closes the loading
                                // group, the same nesting as the other states.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                List list = (List) listState.getValue();
                                Intrinsics.checkNotNull(list);
                                // An empty list shows an icon and message instead of an empty list
                                // area.
                                if (list.isEmpty()) {
                                    composer.V(1021100100);
                                    ScreensKt.IconLabel(s0.d_2.i(),
                                            "\u0633\u0641\u0627\u0631\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a",
                                            composer, 48);
                                    composer.p(false);
                                } else {
                                    composer.V(1021104377);
                                    w.n0_2 contentPadding = new w.n0_2(padding, 0, padding, 24);
                                    w.g itemSpacing = w.i_2.g(spacing);
                                    Function1 selectHandler = this.onSelect;
                                    // A new InvoiceListContent is built only when composer.f
                                    // reports a changed handler or composer.K returns the y0.n_2.a
                                    // marker; otherwise the object stored by g0 on an earlier pass
                                    // is reused.
                                    boolean handlerChanged = composer.f(selectHandler);
                                    Object content = composer.K();
                                    if (handlerChanged || content == y0.n_2.a) {
                                        // The state object itself is passed, not its list, so the
                                        // item content reads the current value whenever it runs.
                                        content = new InvoiceListContent(listState, selectHandler, 0);
                                        composer.g0(content);
                                    }
                                    // The cached object is cast to Function1 and passed as the
                                    // list's item content, together with the padding and the 8
                                    // spacing.
                                    s0.d_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 24960, 491);
                                    composer.p(false);
                                }
                            }
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.u_2 scope = (w.u_2) o1;
                    y0.r_2 composer = (y0.r_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Same gate as kind 0: a false result only calls composer.Q.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        y0.q2_2 textStyles = k6_2.a;
                        u2.l0_2 titleStyle = ((j6_2) composer.j(textStyles)).g;
                        float padding = 16;
                        k1.o_2 modifier = k1.o_2.a;
                        // The title and hint strings differ from kind 0; the error, loading and
                        // list handling below keep the same order.
                        d6_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632",
                                androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 54, 0, 65532);
                        long mutedColor = AppColors.textMuted;
                        u2.l0_2 hintStyle = ((j6_2) composer.j(textStyles)).l;
                        float spacing = 8;
                        d6_2.b("\u0641\u0627\u06a9\u062a\u0648\u0631 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0646\u0634\u062f\u0647 \u06cc\u0627 \u0627\u0645\u0631\u0648\u0632 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627 \u062a\u0633\u0648\u06cc\u0647 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f.",
                                androidx.compose.foundation.layout.a_2.k(modifier, padding, 2, padding, spacing), mutedColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 438, 0, 65528);
                        y0.p2_2 errorState = this.errorMessage;
                        if ((String) errorState.getValue() != null) {
                            // The group constants here differ from kind 0's, so each kind's four
                            // states have their own groups.
                            composer.V(-1341651946);
                            String message = (String) errorState.getValue();
                            Intrinsics.checkNotNull(message);
                            long errorColor = AppColors.error;
                            d6_2.b(message, androidx.compose.foundation.layout.a_2.h(modifier, padding), errorColor, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 432, 0, 131064);
                            composer.p(false);
                        } else {
                            y0.x0_2 listState = items;
                            if ((List) listState.getValue() == null) {
                                // Still loading: centered progress indicator
                                composer.V(-1013107365);
                                k1.r_2 boxSizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                        1.0F), 160);
                                h2.p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
                                int keyHash = Long.hashCode(composer.T);
                                y0.l1_2 locals = composer.l();
                                k1.r_2 boxModifier = k1.a_2.c(boxSizeModifier, composer);
                                j2.i_2.a.getClass();
                                j2.a0_2 nodeFactory = j2.h_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                y0.b_2.u(j2.h_2.e, boxPolicy, composer);
                                y0.b_2.u(j2.h_2.d, locals, composer);
                                j2.g setKeyHash = j2.h_2.f;
                                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                                    a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                y0.b_2.u(j2.h_2.c, boxModifier, composer);
                                e4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                List list = (List) listState.getValue();
                                Intrinsics.checkNotNull(list);
                                if (list.isEmpty()) {
                                    composer.V(-1013102773);
                                    // The empty state uses the icon from s0.b_2.e instead of kind
                                    // 0's s0.d_2.i.
                                    ScreensKt.IconLabel(s0.b_2.e(),
                                            "\u0627\u0645\u0631\u0648\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                            composer, 48);
                                    composer.p(false);
                                } else {
                                    composer.V(-1013098093);
                                    w.n0_2 contentPadding = new w.n0_2(padding, 0, padding, 24);
                                    w.g itemSpacing = w.i_2.g(spacing);
                                    Function1 selectHandler = this.onSelect;
                                    // Same caching rule as kind 0: the object is rebuilt only on a
                                    // handler change or the y0.n_2.a marker.
                                    boolean handlerChanged = composer.f(selectHandler);
                                    Object content = composer.K();
                                    if (handlerChanged || content == y0.n_2.a) {
                                        // Forwards 1, so InvoiceListContent takes its other branch
                                        // for these rows.
                                        content = new InvoiceListContent(listState, selectHandler, 1);
                                        composer.g0(content);
                                    }
                                    // Same list call and flags as kind 0; only the cached content
                                    // object differs.
                                    s0.d_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 24960, 491);
                                    composer.p(false);
                                }
                            }
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
