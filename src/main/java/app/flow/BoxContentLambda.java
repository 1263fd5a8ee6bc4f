/*
 * Two-argument function object whose behavior depends on the constructor that built it. Branch 0
 * holds a k1.r_2 and passes it to HandleComposables.HandleBox. Branch 1 holds a g1.e_2 and sets up
 * a container before running that content inside it. In both branches f casts its first argument
 * to y0.r_2 and its second to Integer, and it always returns p5.w_2.a.
 */
package app.flow;

import app.util.Outlines;


public final class BoxContentLambda implements c6.e_2 {

    public final int branch;
    public final int weight;
    public final Object content;

    /**
     * Selects branch 1. Here weight is not a HandleBox argument; it is handed to a_2.h when the
     * container's modifier is built.
     */
    public BoxContentLambda(int weight, g1.e_2 content) {
        this.branch = 1;
        this.weight = weight;
        this.content = content;
    }

    /**
     * Selects branch 0. The middle int is not stored, and weight is forwarded unchanged to
     * HandleBox.
     */
    public BoxContentLambda(k1.r_2 content, int unused, int weight) {
        this.branch = 0;
        this.content = content;
        this.weight = weight;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                k1.r_2 modifier = (k1.r_2) this.content;
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = y0.b_2.x(1);
                HandleComposables.HandleBox(modifier, composer, changedFlags, this.weight);
                return p5.w_2.a;
            }
            default: {
                g1.e_2 composableLambda = (g1.e_2) this.content;
                y0.r_2 composer2 = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // N receives bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 give N(1, true) and flags 2 give N(0, false). When N returns
                // false, only Q runs before returning.
                if (!composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    composer2.Q();
                    return p5.w_2.a;
                }
                k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(k1.o_2.a, this.weight);
                h2.p0_2 measurePolicy = w.m_2.d(k1.c_2.d, false);
                int compositeHash = Long.hashCode(composer2.T);
                y0.l1_2 locals = composer2.l();
                k1.r_2 materialized = k1.a_2.c(paddedModifier, composer2);
                j2.i_2.a.getClass();
                j2.a0_2 factory = j2.h_2.b;
                // Z here is matched by the p(true) after the content. The factory or j0 call and
                // the setter calls must stay between them.
                composer2.Z();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.j0();
                }
                y0.b_2.u(j2.h_2.e, measurePolicy, composer2);
                y0.b_2.u(j2.h_2.d, locals, composer2);
                j2.g setHash = j2.h_2.f;
                // The hash setter runs only when S is set or when K() no longer equals the current
                // hash boxed as an Integer.
                if (composer2.S || !d6.k_2.a(composer2.K(), Integer.valueOf(compositeHash))) {
                    Outlines.updateCompositeKeyHash(compositeHash, composer2, compositeHash, setHash);
                }
                y0.b_2.u(j2.h_2.c, materialized, composer2);
                // Content runs last, after policy, locals and modifier are applied, and it
                // receives 0 as its flags.
                composableLambda.f(composer2, 0);
                composer2.p(true);
                return p5.w_2.a;
            }
        }
    }
}
