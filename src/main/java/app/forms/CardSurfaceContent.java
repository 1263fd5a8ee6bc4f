/*
 * Emits one layout node, measured with the policy from w.m_2.d, whose modifier applies padding,
 * and runs content inside it. The node's policy, locals, key hash and materialized modifier are
 * written before content is called, and p(true) closes the node afterwards.
 */
package app.forms;

import h2.p0_2;

import j2.a0_2;

import y0.l1_2;

/**
 * CardSurface's content: the card's own content inside the given padding.
 */
public final class CardSurfaceContent implements c6.e_2 {
    public final int padding;
    public final g1.e_2 content;

    public CardSurfaceContent(int padding, g1.e_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int changed = ((Number) o2).intValue();
        // Here the mask is 3, not 17: changed 2 gives false, while 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(k1.o_2.a, this.padding);
            p0_2 boxPolicy = w.m_2.d(k1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.i_2.a.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(j2.h_2.e, boxPolicy, composer);
            y0.b_2.u(j2.h_2.d, locals, composer);
            j2.g setKeyHash = j2.h_2.f;
            // The key hash is written only for a node made through nodeFactory or when the stored
            // value differs from hashCode.
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            this.content.f(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
