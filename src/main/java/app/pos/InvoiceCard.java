/*
 * Builds one invoice card from the GoldInvoice captured at construction. A header row carries the
 * invoice number, an exchange, buy or sale tag and a customer-and-date subtitle on one side, with
 * the settlement amount and its label on the other. When showDetails is set, a divider call, one
 * row per invoice line and an optional discount row follow. The tag is derived from the set of
 * line directions; the settlement colour and label come from the sign of invoice.net. Each
 * composer.Z() sequence is matched later by a composer.p(true), and each composer.V(key) by a
 * composer.p(false), in reverse nesting order.
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.FormatUtilsKt;
import app.data.GoldInvoice;
import app.data.GoldLine;
import app.theme.AppColors;
import app.forms.ScreensKt;
import java.util.ArrayList;
import java.util.Set;
import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;
import y0.r_2;

public final class InvoiceCard implements c6.e_2 {
    /**
     * Gates the divider call, the per-line rows and the discount row; when false, only the header
     * row is built.
     */
    public final boolean showDetails;
    public final GoldInvoice invoice;

    public InvoiceCard(boolean showDetails, GoldInvoice invoice) {
        this.showDetails = showDetails;
        this.invoice = invoice;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of changed are exactly 2
        // (changed = 2 gives false; 0, 1 and 3 give true); when N returns false, only composer.Q
        // runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 14);
            w.d_2 top = w.i_2.c;
            k1.h_2 start = k1.c_2.p;
            // Outer column holding the header and the optional item details
            w.t outerColumnPolicy = w.r_2.a(top, start, composer, 0);
            // Every layout node in this method follows the same sequence: a hash from composer.T,
            // locals from composer.l(), a modifier from k1.a_2.c, then composer.Z(), then
            // composer.k(nodeFactory) if composer.S is true or composer.j0() otherwise, then the
            // policy, locals, key-hash and modifier setters.
            int outerColumnHash = Long.hashCode(composer.T);
            y0.l1_2 outerColumnLocals = composer.l();
            k1.r_2 outerColumnModifier = k1.a_2.c(cardModifier, composer);
            j2.i_2.a.getClass();
            j2.a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.g setMeasurePolicy = j2.h_2.e;
            y0.b_2.u(setMeasurePolicy, outerColumnPolicy, composer);
            j2.g setLocals = j2.h_2.d;
            y0.b_2.u(setLocals, outerColumnLocals, composer);
            j2.g setKeyHash = j2.h_2.f;
            // composer.K() is compared with the hash, and the key-hash setter runs only when
            // composer.S is true or the two differ.
            if (composer.S || !d6.k_2.a(composer.K(), outerColumnHash)) {
                a0.s_2.s(outerColumnHash, composer, outerColumnHash, setKeyHash);
            }
            j2.g setModifier = j2.h_2.c;
            y0.b_2.u(setModifier, outerColumnModifier, composer);
            // Header row: invoice title on the start side, settlement on the end side
            k1.i_2 centerVertically = k1.c_2.n;
            w.b_2 startArrangement = w.i_2.a;
            w.s0_2 headerRowPolicy = w.r0.a(startArrangement, centerVertically, composer, 48);
            int headerRowHash = Long.hashCode(composer.T);
            y0.l1_2 headerRowLocals = composer.l();
            k1.r_2 headerRowModifier = k1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(setMeasurePolicy, headerRowPolicy, composer);
            y0.b_2.u(setLocals, headerRowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.K(), headerRowHash)) {
                a0.s_2.s(headerRowHash, composer, headerRowHash, setKeyHash);
            }
            y0.b_2.u(setModifier, headerRowModifier, composer);
            // weight is the constant 1.0, so this guard passes and x.a_2.a is not reached; the
            // same guard repeats before each line description.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the title column takes the header row's width left over
            // by the amount column, which pushes the amount to the row's far side.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            w.t titleColumnPolicy = w.r_2.a(top, start, composer, 0);
            int titleColumnHash = Long.hashCode(composer.T);
            y0.l1_2 titleColumnLocals = composer.l();
            k1.r_2 titleColumnModifier = k1.a_2.c(weightElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(setMeasurePolicy, titleColumnPolicy, composer);
            y0.b_2.u(setLocals, titleColumnLocals, composer);
            if (composer.S || !d6.k_2.a(composer.K(), titleColumnHash)) {
                a0.s_2.s(titleColumnHash, composer, titleColumnHash, setKeyHash);
            }
            y0.b_2.u(setModifier, titleColumnModifier, composer);
            w.s0_2 titleRowPolicy = w.r0.a(startArrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            y0.l1_2 titleRowLocals = composer.l();
            k1.r_2 titleRowModifier = k1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(setMeasurePolicy, titleRowPolicy, composer);
            y0.b_2.u(setLocals, titleRowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.K(), titleRowHash)) {
                a0.s_2.s(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            y0.b_2.u(setModifier, titleRowModifier, composer);
            // The invoice fields are read once here and reused by the header, the per-line rows
            // and the discount row.
            GoldInvoice current = this.invoice;
            int number = current.number;
            long discount = current.discount;
            Iterable items = current.lines;
            long settlement = current.net;
            // Title text is "invoice" followed by the formatted invoice number.
            d6_2.b("فاکتور " + FormatUtilsKt.formatCount(number), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((j6_2) composer.j(k6_2.a)).i, composer, 0, 0, 65534);
            float spacing = 8;
            w.c_2.b(androidx.compose.foundation.layout.d_2.l(spacing), composer);
            // Collects each line's direction so the tag can be chosen from the distinct values.
            ArrayList types = new ArrayList<>(q5.m_2.d0(items, 10));
            for (GoldLine item : (Iterable<GoldLine>) items) {
                types.add(item.direction);
            }
            // Both buy and sale lines mean an exchange
            Set typeSet = q5.l_2.A0(types);
            // Directions [Buy, Sale, Buy] collapse to a set of size 2 and give the exchange tag;
            // [Buy, Buy] give the buy tag; [Sale] and an invoice with no lines both fall through
            // to the sale tag.
            if (typeSet.size() == 2) {
                // Each branch brackets its text between composer.V with its own key and
                // composer.p(false), so the calls stay paired whichever tag is chosen.
                composer.V(1726037247);
                ScreensKt.BodyText("تعویض", AppColors.exchangeColor, null, composer, 54, 4);
                composer.p(false);
            } else if (typeSet.contains("Buy")) {
                composer.V(1726039967);
                ScreensKt.BodyText("خرید", LedgerScreenKt.accentColor, null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.V(1726042364);
                ScreensKt.BodyText("فروش", AppColors.saleColor, null, composer, 54, 4);
                composer.p(false);
            }
            // This p(true) pairs with the inner title row's Z(); the one after the subtitle pairs
            // with the title column's.
            composer.p(true);
            String customerName = current.customerName;
            // Subtitle joins the name and the relative creation date with a Persian comma; when
            // l6.j_2.x0(customerName) is true, the walk-in customer label replaces the name.
            String subtitle = q5.l_2.o0(a.a_2.Q(new String[]{l6.j_2.x0(customerName)
                    ? "مشتری گذری" : customerName, LedgerScreenKt.formatRelativeDate(current.createdAt)}), "، ", null,
                    null, null, 62);
            y0.q2_2 localTypography = k6_2.a;
            u2.l0_2 bodyStyle = ((j6_2) composer.j(localTypography)).l;
            long mutedColor = AppColors.mutedTextColor;
            d6_2.b(subtitle, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            composer.p(true);
            k1.h_2 end = k1.c_2.r;
            // The amount column is a sibling of the title column inside the same header row.
            w.t amountColumnPolicy = w.r_2.a(w.i_2.c, end, composer, 48);
            int amountColumnHash = Long.hashCode(composer.T);
            y0.l1_2 amountColumnLocals = composer.l();
            k1.r_2 amountColumnModifier = k1.a_2.c(modifier, composer);
            j2.i_2.a.getClass();
            j2.a0_2 amountNodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(amountNodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(j2.h_2.e, amountColumnPolicy, composer);
            y0.b_2.u(j2.h_2.d, amountColumnLocals, composer);
            j2.g amountKeyHash = j2.h_2.f;
            if (composer.S || !d6.k_2.a(composer.K(), amountColumnHash)) {
                a0.s_2.s(amountColumnHash, composer, amountColumnHash, amountKeyHash);
            }
            y0.b_2.u(j2.h_2.c, amountColumnModifier, composer);
            // Negative settlement means the shop paid, positive means it received
            String settlementText = FormatUtilsKt.formatAmount(Math.abs(settlement));
            u2.l0_2 amountStyle = ((j6_2) composer.j(localTypography)).i;
            d6_2.b(settlementText, null, settlement < 0L ? LedgerScreenKt.accentColor : AppColors.positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            String settlementLabel = settlement > 0L ? "دریافتی"
                    : settlement < 0L ? "پرداختی"
                    : "بدون تسویه";
            d6_2.b(settlementLabel, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).o, composer, 384, 0, 65530);
            // These two p(true) calls pair with the amount column's Z() and then the header row's,
            // leaving only the outer column's pairing for the end.
            composer.p(true);
            composer.p(true);
            // The details block pairs V(2130634536) with the final p(false); with showDetails
            // false, V(2086711287) takes its place, so that p(false) always has a partner.
            if (showDetails) {
                composer.V(2130634536);
                long dividerColor = AppColors.dividerColor;
                g4_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), 0.0F, dividerColor, composer, 390, 2);
                composer.V(-208359931);
                // Each line gets its own row, whose Z() pairs with the p(true) at the end of the
                // loop body; the whole loop sits between V(-208359931) and the p(false) after it.
                for (GoldLine item : (Iterable<GoldLine>) items) {
                    k1.r_2 itemRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), 0.0F, 3, 1);
                    w.s0_2 itemRowPolicy = w.r0.a(w.i_2.a, k1.c_2.m, composer, 0);
                    int itemRowHash = Long.hashCode(composer.T);
                    y0.l1_2 itemRowLocals = composer.l();
                    k1.r_2 itemModifier = k1.a_2.c(itemRowModifier, composer);
                    j2.i_2.a.getClass();
                    j2.a0_2 itemNodeFactory = j2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.b_2.u(j2.h_2.e, itemRowPolicy, composer);
                    y0.b_2.u(j2.h_2.d, itemRowLocals, composer);
                    j2.g itemKeyHash = j2.h_2.f;
                    if (composer.S || !d6.k_2.a(composer.K(), itemRowHash)) {
                        a0.s_2.s(itemRowHash, composer, itemRowHash, itemKeyHash);
                    }
                    y0.b_2.u(j2.h_2.c, itemModifier, composer);
                    // Any direction other than "Sale" gets the buy prefix; a sale line named ring
                    // gives "sale, ring, " followed by formatPrice over its weight, karat, kind
                    // and coin type.
                    String typeLabel = d6.k_2.a(item.direction, "Sale") ? "فروش، "
                            : "خرید، ";
                    String name = item.name;
                    String metalType = item.kind;
                    String coinUnit = item.coinType;
                    String description = typeLabel + name + "، " + LedgerScreenKt.formatPrice(item.weight, item.karat, metalType, coinUnit);
                    y0.q2_2 itemTypography = k6_2.a;
                    u2.l0_2 itemStyle = ((j6_2) composer.j(itemTypography)).l;
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted description takes the row's spare width, so the line total
                    // follows it at the row's end.
                    d6_2.b(description, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer,
                            0, 0, 65532);
                    d6_2.b(FormatUtilsKt.formatAmount(item.total), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(itemTypography)).l, composer,
                            0, 0, 65534);
                    composer.p(true);
                }
                composer.p(false);
                // The discount row appears only for a positive discount, with a minus character
                // before the formatted amount; zero or negative discounts take the V(2086711287)
                // branch instead.
                if (discount > 0L) {
                    composer.V(-208336555);
                    LedgerScreenKt.renderLabelPair("تخفیف", "\u2212 " + FormatUtilsKt.formatAmount(discount), composer, 6);
                } else {
                    composer.V(2086711287);
                }
                composer.p(false);
            } else {
                composer.V(2086711287);
            }
            composer.p(false);
            // Pairs with the outer column's composer.Z() at the top of the method.
            composer.p(true);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
