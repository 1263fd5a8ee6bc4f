/*
 * Implements a two-argument callback whose behaviour is fixed by which constructor ran, and both
 * branches return p5.w_2.a. Kind 0 builds a column: an image box holding a network image or a
 * name-based placeholder, with an out-of-stock badge and an amount badge on top, then a padded
 * text column with the name and price. Kind 1 hands the amount and the two stored actions straight
 * to OrdersScreenKt.QuantityStepper. Every layout node in kind 0 follows the same order: compute
 * its policy, key hash, local map and materialized modifier, call c2.Z, branch on c2.S, then run
 * the four setters.
 */
package app.pos;

import app.components.Labels;
import app.data.FormatUtilsKt;
import app.data.Product;
import app.theme.AppColors;
import app.util.Outlines;
import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

/* Product card content (image, badges, name and price), and the recompose callback of the amount card. */
public final class CardContent implements c6.e_2 {

    /**
     * The fields are shared by both kinds. With kind 0, editLabel holds the image URL and
     * editOnClick holds the Product. With kind 1, both hold click actions.
     */
    public final int kind;
    /**
     * In kind 0 this is the value on the amount badge, which is drawn only when it is above zero;
     * in kind 1 it is passed unchanged to QuantityStepper.
     */
    public final double amount;
    public final Object editLabel;
    public final Object editOnClick;

    /**
     * Sets kind 0. imageUrl may be null and then selects the placeholder, but product must not be
     * null because f reads its name, price and stock state.
     */
    public CardContent(
            final String imageUrl,
            final Product product,
            final double amount
    ) {
        this.kind = 0;
        this.editLabel = imageUrl;
        this.editOnClick = product;
        this.amount = amount;
    }

    /**
     * Sets kind 1; f later casts editLabel and editOnClick back to c6.a_2 and passes them in this
     * same order.
     */
    public CardContent(
            final double amount,
            final c6.a_2 firstAction,
            final c6.a_2 secondAction,
            final int i
    ) {
        this.kind = 1;
        this.amount = amount;
        this.editLabel = firstAction;
        this.editOnClick = secondAction;
    }

    @Override
    public final Object f(final Object composer, final Object values) {
        // Only the constructors set kind, so it is either 0 or 1, and every value other than 0
        // runs the default branch.
        switch (this.kind) {
            case 0: {
                final String imageUrl = (String) this.editLabel;
                final Product product = (Product) this.editOnClick;
                final y0.r_2 c2 = (y0.r_2) composer;
                final int id = (Integer) values;
                // The flag test is built from bit 0 of id and from whether bits 0 and 1 equal 2.
                // For id 2 the arguments are 0 and false; for id 3 they are 1 and true.
                if (c2.N(id & 1, (id & 3) != 2)) {
                    w.d_2 top = w.i_2.c;
                    k1.h_2 start = k1.c_2.p;
                    w.t columnPolicy = w.r_2.a(top, start, c2, 0);
                    int keyHash = Long.hashCode(c2.T);
                    y0.l1_2 localMap = c2.l();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, c2);
                    j2.i_2.a.getClass();
                    j2.a0_2 nodeFactory = j2.h_2.b;
                    // When c2.S is true the node factory goes to c2.k, otherwise c2.j0 is called.
                    // The setter calls must come after this branch, and the three later nodes
                    // repeat the same order.
                    c2.Z();
                    if (c2.S) {
                        c2.k(nodeFactory);
                    } else {
                        c2.j0();
                    }
                    j2.g setPolicy = j2.h_2.e;
                    y0.b_2.u(setPolicy, columnPolicy, c2);
                    j2.g setLocalMap = j2.h_2.d;
                    y0.b_2.u(setLocalMap, localMap, c2);
                    j2.g setKeyHash = j2.h_2.f;
                    if (c2.S || !d6.k_2.a(c2.K(), keyHash)) {
                        Outlines.updateCompositeKeyHash(keyHash, c2, keyHash, setKeyHash);
                    }
                    j2.g setModifier = j2.h_2.c;
                    y0.b_2.u(setModifier, materialized, c2);

                    // The image box modifier starts from the companion with factor 1.0, then wraps
                    // it and applies the theme value read through u0.h0_2.a together with
                    // r1.g0_2.a.
                    k1.r_2 imageBoxModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F)), ((u0.f0_2) c2.j(u0.h0_2.a)).r, r1.g0_2.a);
                    k1.j_2 topStart = k1.c_2.d;
                    h2.p0_2 boxPolicy = w.m_2.d(topStart, false);
                    int boxKeyHash = Long.hashCode(c2.T);
                    y0.l1_2 boxLocalMap = c2.l();
                    k1.r_2 boxMaterialized = k1.a_2.c(imageBoxModifier, c2);
                    c2.Z();
                    if (c2.S) {
                        c2.k(nodeFactory);
                    } else {
                        c2.j0();
                    }
                    y0.b_2.u(setPolicy, boxPolicy, c2);
                    y0.b_2.u(setLocalMap, boxLocalMap, c2);
                    if (c2.S || !d6.k_2.a(c2.K(), boxKeyHash)) {
                        Outlines.updateCompositeKeyHash(boxKeyHash, c2, boxKeyHash, setKeyHash);
                    }
                    y0.b_2.u(setModifier, boxMaterialized, c2);

                    // Each branch opens c2.V with its own constant and closes it with c2.p(false),
                    // so the calls stay balanced whichever branch runs.
                    if (imageUrl != null) {
                        c2.V(-2040081141);
                        // The loading and error slots both show the product placeholder.
                        u4.t.a(imageUrl, androidx.compose.foundation.layout.d_2.c,
                                g1.f_2.d(-2142634189, TypefaceLoaderKt.productImageLoading(product), c2),
                                g1.f_2.d(-340360215, TypefaceLoaderKt.productImageError(product), c2), c2, 1597872, 128936);
                        c2.p(false);
                    } else {
                        c2.V(-2039711590);
                        OrdersScreenKt.ProductImagePlaceholder(product.name, c2, 0);
                        c2.p(false);
                    }

                    boolean unavailable = product.isOutOfStock();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (unavailable) {
                        c2.V(72753032);
                        Labels.badge("\u0646\u0627\u0645\u0648\u062c\u0648\u062f", AppColors.unavailable,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion,
                                        topStart), 6), r1.r_2.c, d0.e_2.a()), c2, 54, 0);
                    } else {
                        c2.V(-2057474063);
                    }
                    c2.p(false);

                    final double value = this.amount;
                    // Zero, negative and NaN amounts draw no badge, because NaN > 0.0 is false. An
                    // amount of 2.0 draws formatDecimal(2.0) in a box of size 28 with padding 6,
                    // placed at k1.c_2.f.
                    if (value > 0.0) {
                        c2.V(-2039465543);
                        k1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion,
                                        k1.c_2.f), 6), 28), AppColors.badgeBackground, d0.e_2.a());
                        h2.p0_2 badgePolicy = w.m_2.d(k1.c_2.h, false);
                        int badgeKeyHash = Long.hashCode(c2.T);
                        y0.l1_2 badgeLocalMap = c2.l();
                        k1.r_2 badgeMaterialized = k1.a_2.c(badgeModifier, c2);
                        c2.Z();
                        if (c2.S) {
                            c2.k(nodeFactory);
                        } else {
                            c2.j0();
                        }
                        y0.b_2.u(setPolicy, badgePolicy, c2);
                        y0.b_2.u(setLocalMap, badgeLocalMap, c2);
                        if (c2.S || !d6.k_2.a(c2.K(), badgeKeyHash)) {
                            Outlines.updateCompositeKeyHash(badgeKeyHash, c2, badgeKeyHash, setKeyHash);
                        }
                        y0.b_2.u(setModifier, badgeMaterialized, c2);
                        d6_2.b(FormatUtilsKt.formatDecimal(value), null, r1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j6_2) c2.j(k6_2.a)).n, c2, 384, 0, 65530);
                        c2.p(true);
                    } else {
                        c2.V(-2057474063);
                    }
                    c2.p(false);
                    c2.p(true);

                    // The name and price sit in their own column with padding 10, below the image
                    // box.
                    k1.r_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10);
                    w.t textPolicy = w.r_2.a(top, start, c2, 0);
                    int textKeyHash = Long.hashCode(c2.T);
                    y0.l1_2 textLocalMap = c2.l();
                    k1.r_2 textMaterialized = k1.a_2.c(textModifier, c2);
                    c2.Z();
                    if (c2.S) {
                        c2.k(nodeFactory);
                    } else {
                        c2.j0();
                    }
                    y0.b_2.u(setPolicy, textPolicy, c2);
                    y0.b_2.u(setLocalMap, textLocalMap, c2);
                    if (c2.S || !d6.k_2.a(c2.K(), textKeyHash)) {
                        Outlines.updateCompositeKeyHash(textKeyHash, c2, textKeyHash, setKeyHash);
                    }
                    y0.b_2.u(setModifier, textMaterialized, c2);
                    final String productName = product.name;
                    y0.q2_2 typography = k6_2.a;
                    d6_2.b(productName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((j6_2) c2.j(typography)).i, c2, 0, 3120, 55294);
                    // The price is formatted with formatToman and drawn in AppColors.priceText
                    // with typography style l, while the name above uses style i.
                    String price = FormatUtilsKt.formatToman(product.price);
                    u2.l0_2 priceStyle = ((j6_2) c2.j(typography)).l;
                    d6_2.b(price, null, AppColors.priceText, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle,
                            c2, 384, 0, 65530);
                    c2.p(true);
                    c2.p(true);
                } else {
                    // When the flag test fails, c2.Q() is called and no node is built.
                    c2.Q();
                }
                return p5.w_2.a;
            }
            default: {
                final c6.a_2 firstAction = (c6.a_2) this.editLabel;
                final c6.a_2 secondAction = (c6.a_2) this.editOnClick;
                final y0.r_2 composer2 = (y0.r_2) composer;
                ((Integer) values).getClass();
                // values is only cast, which throws ClassCastException if it is not an Integer.
                // The flag handed on is always y0.b_2.x(1), whatever values holds.
                final int i = y0.b_2.x(1);
                OrdersScreenKt.QuantityStepper(this.amount, firstAction, secondAction, composer2, i);
                return p5.w_2.a;
            }
        }
    }
}
