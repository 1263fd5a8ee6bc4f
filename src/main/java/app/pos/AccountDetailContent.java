/*
 * Renders either a gold price card or the shared price header from one GoldSettings value, chosen
 * by the index fixed at construction. The one-argument constructor always selects index 1, the
 * card. The three-argument constructor accepts any index, and 0 and every value other than 1 both
 * call CommonUtils.PriceHeader. The card reads the feed, gram18Price, gram21Price, coinFull,
 * autoPriceUpdate and priceUpdatedAt from settings on each call and formats them through
 * FormatUtilsKt. Every node and group it opens on the composer is closed again before f returns,
 * so the opening and closing calls have to stay paired and in order.
 */
package app.pos;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.FormatUtilsKt;
import app.data.GoldFeed;
import app.data.GoldSettings;
import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

public final class AccountDetailContent implements c6.e_2 {
    /**
     * Picks the branch in f. Any int is accepted through the three-argument constructor, and every
     * value other than 0 and 1 falls to the default branch.
     */
    public final int index;
    public final GoldSettings settings;

    /**
     * Always builds the card variant, because index is set to 1 here.
     */
    public AccountDetailContent(GoldSettings goldSettings) {
        index = 1;
        this.settings = goldSettings;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (index) {
            case 0:
                {
                    // Restarts the price header on recomposition
                    y0.r_2 composer = (y0.r_2) p0;
                    ((Integer) p1).getClass();
                    // Identical to the default branch, so index 0 and every unlisted index render
                    // the same header with the same flags from y0.b_2.x(1).
                    int flags = y0.b_2.x(1);
                    CommonUtils.PriceHeader(this.settings, composer, flags);
                    return p5.w_2.a;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    int changed = (Integer) p1;
                    // N is given the low bit of changed and whether bits 0–1 differ from 2. For
                    // example, changed 2 gives (0, false) and changed 3 gives (1, true). When N
                    // returns false, nothing is emitted and Q is called instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        float f = 16;
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, f);
                        // The outer node wraps modifier with padding 16 and lays out its children
                        // with columnPolicy. Its children are the header row, the gram18 price
                        // text and the second row, in that order.
                        w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
                        // The hash is read from composer.T before the node starts. It is written
                        // through setKeyHash only when S is set or the value stored at K differs,
                        // so an unchanged hash causes no write.
                        int keyHash = Long.hashCode(composer.T);
                        y0.l1_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        j2.i_2.a.getClass();
                        j2.a0_2 constructor = j2.h_2.b;
                        // Z, followed by k(constructor) when S is set or j0 otherwise, starts the
                        // node. The u calls after it apply policy, local map, hash and modifier to
                        // that node, so they must follow this step.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        j2.g setPolicy = j2.h_2.e;
                        y0.b_2.u(setPolicy, columnPolicy, composer);
                        j2.g setLocalMap = j2.h_2.d;
                        y0.b_2.u(setLocalMap, localMap, composer);
                        j2.g setKeyHash = j2.h_2.f;
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                            a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.g setModifier = j2.h_2.c;
                        y0.b_2.u(setModifier, materialized, composer);
                        k1.i_2 centerVertically = k1.c_2.n;
                        // The inner row uses centerVertically alignment. The label with weight 1
                        // takes whatever space the timestamp text leaves.
                        w.s0_2 rowPolicy = w.r0.a(w.i_2.a, centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        y0.l1_2 localMap1 = composer.l();
                        k1.r_2 materialized1 = k1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(setPolicy, rowPolicy, composer);
                        y0.b_2.u(setLocalMap, localMap1, composer);
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash1)) {
                            a0.s_2.s(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        y0.b_2.u(setModifier, materialized1, composer);
                        long baseColor = r1.r_2.c;
                        long labelColor = r1.r_2.b(0.75F, baseColor);
                        y0.q2_2 localTypography = k6_2.a;
                        u2.l0_2 labelStyle = ((j6_2) composer.j(localTypography)).m;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        d6_2.b("\u0647\u0631 \u06af\u0631\u0645 \u06f1\u06f8 \u0639\u06cc\u0627\u0631",
                                new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                390, 0, 65528);
                        GoldSettings settings = this.settings;
                        GoldFeed feed = settings.feed;
                        long coinFull = settings.coinFull;
                        boolean autoPriceUpdate = settings.autoPriceUpdate;
                        // The feed time is shown only while automatic updates are on
                        String updatedAt = feed.lastSuccessAt;
                        // Example: lastSuccessAt is set and autoPriceUpdate is false, so the value
                        // becomes null and priceUpdatedAt is used. A null lastSuccessAt always
                        // falls back to priceUpdatedAt, which can itself be null.
                        if (updatedAt != null) {
                            if (!autoPriceUpdate) {
                                updatedAt = null;
                            }
                            if (updatedAt == null) {
                                updatedAt = settings.priceUpdatedAt;
                            }
                        } else {
                            updatedAt = settings.priceUpdatedAt;
                        }
                        // With no time from either source, the timestamp text is left out. Both
                        // branches open a group with V, so the p(false) below always has one to
                        // close.
                        if (updatedAt != null) {
                            composer.V(-826634544);
                            // The fixed prefix is added only when autoPriceUpdate is true. The
                            // time from formatTime always follows the second fixed text.
                            d6_2.b((autoPriceUpdate ? "\u062e\u0648\u062f\u06a9\u0627\u0631\u060c " : "")
                                    + "\u0628\u0647\u200c\u0631\u0648\u0632 " + FormatUtilsKt.formatTime(updatedAt), null, r1.r_2.b(0.6F, baseColor),
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).o, composer, 384, 0, 65530);
                        } else {
                            composer.V(-847578020);
                        }
                        composer.p(false);
                        // Closes the inner row node, so the gram18 price text that follows lands
                        // in the outer node below the row.
                        composer.p(true);
                        String gram18 = FormatUtilsKt.formatToman(settings.gram18Price);
                        long priceColor = r1.g0_2.d(4294956651L);
                        u2.l0_2 priceStyle = ((j6_2) composer.j(localTypography)).f;
                        d6_2.b(gram18, null, priceColor, 0L, y2.s_2.j, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 196992, 0, 65498);
                        // The second row gets top padding 4 on modifier, and its children are
                        // spaced by f (16) through w.i_2.g.
                        k1.r_2 topPadded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        w.s0_2 rowPolicy1 = w.r0.a(w.i_2.g(f), k1.c_2.m, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        y0.l1_2 localMap2 = composer.l();
                        k1.r_2 materialized2 = k1.a_2.c(topPadded, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.b_2.u(setPolicy, rowPolicy1, composer);
                        y0.b_2.u(setLocalMap, localMap2, composer);
                        if (composer.S || !d6.k_2.a(composer.K(), keyHash2)) {
                            a0.s_2.s(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        y0.b_2.u(setModifier, materialized2, composer);
                        d6_2.b("\u06f2\u06f1 \u0639\u06cc\u0627\u0631: " + FormatUtilsKt.formatToman(settings.gram21Price), null, r1.r_2.b(0.75F, baseColor),
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).l, composer, 384, 0, 65530);
                        // The coin line appears only for a positive coinFull; a value of 0 or less
                        // hides it.
                        if (coinFull > 0L) {
                            composer.V(1545301144);
                            d6_2.b("\u0633\u06a9\u0647 \u062a\u0645\u0627\u0645: " + FormatUtilsKt.formatToman(coinFull), null,
                                    r1.r_2.b(0.75F, baseColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(localTypography)).l,
                                    composer, 384, 0, 65530);
                        } else {
                            composer.V(638025125);
                        }
                        // These close, in order, the coin group, the rowPolicy1 node and the outer
                        // columnPolicy node. Reordering or dropping one would unbalance the
                        // composer.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return p5.w_2.a;
                }
            default:
                {
                    y0.r_2 composer = (y0.r_2) p0;
                    ((Integer) p1).getClass();
                    int flags = y0.b_2.x(1);
                    CommonUtils.PriceHeader(this.settings, composer, flags);
                    return p5.w_2.a;
                }
        }
    }

    public AccountDetailContent(GoldSettings goldSettings, int unused, int index) {
        this.index = index;
        this.settings = goldSettings;
    }
}
