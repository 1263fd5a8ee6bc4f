/*
 * Draws the Intro card's body or runs Intro again, chosen by kind in f. The (kind, content)
 * constructor leaves changed at 0, and only the restart branch reads changed.
 */
package app.forms;

import app.forms.ScreensKt;

import j2.a0_2;

import y0.l1_2;

/**
 * The Intro card's lambdas. Kind 1 is the card's content: the form passed to Intro, in a padded
 * column. Kind 2 runs Intro again with that form and the flags it was first called with.
 */
public final class IntroContent implements c6.e_2 {
    public final int kind;
    public final g1.e_2 content;
    public final int changed;

    public IntroContent(int kind, g1.e_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = 0;
    }

    public IntroContent(g1.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o2) {
        y0.r_2 composer = (y0.r_2) o;
        int flags = ((Number) o2).intValue();
        // Any kind but 1 takes the restart path, with bit 0 forced on: changed 6 becomes 7.
        if (this.kind != 1) {
            ScreensKt.Intro(this.content, composer, y0.b_2.x(this.changed | 0x1));
            return p5.w_2.a;
        }
        // The second argument is false only when the low two bits of flags are exactly 2; flags 0,
        // 1 or 3 give true and the column is emitted, otherwise Q is called.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(k1.o_2.a, 20);
            w.t columnPolicy = w.r_2.a(w.i_2.c, k1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.i_2.a.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            // With S set a node is made from nodeFactory; otherwise j0 is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(j2.h_2.e, columnPolicy, composer);
            y0.b_2.u(j2.h_2.d, locals, composer);
            j2.g setKeyHash = j2.h_2.f;
            // hashCode is written only when S is set or K() returns a different value, so equal
            // values skip the call.
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            // The form is called with flags 0 after the policy, locals and modifier are set, and
            // before p(true).
            this.content.f(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return p5.w_2.a;
    }
}
