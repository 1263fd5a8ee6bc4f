/*
 * Draws the parts of a password field that depend on the passwordVisible boolean state, with kind
 * choosing the part. Kind 0 renders an icon and a description that follow the flag. Kinds 1 to 3
 * call g4_2.d with a click action kept in the composer's slots, and kind 1 nests a kind-0 instance
 * as its content. Any other kind passes the flag to b1_2.a.a. Every kind gates its work on the
 * same check of the changed flags and calls Q when that check fails; all return p5.w_2.a.
 */
package app.forms;

import app.pager.jobs.StateValueGetter;
import app.pos.ComposableSingletons;

import java.util.ArrayList;

import r1.m0_2;

import ui.compose.b1_2;
import ui.compose.g4_2;
import ui.compose.r1_2;

import x1.g0_2;

import y0.t0_2;
import y0.x0_2;

public final class PasswordVisibilityLambda implements c6.e_2 {
    public final int kind;
    /**
     * Read on each call that draws content and never written here; the actions built in kinds 1 to
     * 3 receive this same state object.
     */
    public final x0_2 passwordVisible;

    public PasswordVisibilityLambda(x0_2 state, int kind) {
        this.kind = kind;
        this.passwordVisible = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // When K() returns this exact object, a new action is created and stored with g0.
        t0_2 empty = y0.n_2.a;
        p5.w_2 unit = p5.w_2.a;
        switch (this.kind) {

            case 0: {
                final y0.r_2 composableLambda = (y0.r_2) p1;
                final int changed = (Integer) p2;
                // N receives the low bit of changed and whether the two low bits differ from 2.
                // For changed = 2 the second argument is false, and for changed = 3 it is true. A
                // false result takes the else branch.
                if (composableLambda.N(changed & 1, (changed & 3) != 2)) {
                    x1.f_2 icon;
                    // A true flag selects the VisibilityOff icon, and false selects Visibility.
                    if ((Boolean) this.passwordVisible.getValue()) {
                        // Outlined.VisibilityOff, built once and cached
                        icon = s0.a_2.d;
                        // The static holds the built vector after the first call, so the path is
                        // built only while it is still null and later calls reuse the same object.
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r1.r_2.b);
                            // The builder later receives path.a, the same list the calls below
                            // work on, so reordering them changes the node list.
                            f7.l_2 path = new f7.l_2(1);
                            path.k(12.0F, 6.0F);
                            path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.f(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.j(1.41F, 1.41F);
                            path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.j(1.65F, 1.65F);
                            path.e(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            path.d();
                            path.k(10.93F, 7.14F);
                            path.i(13.0F, 9.21F);
                            path.f(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.j(2.07F, 2.07F);
                            path.f(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.e(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.f(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.d();
                            path.k(2.01F, 3.87F);
                            path.j(2.68F, 2.68F);
                            path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.f(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.j(3.42F, 3.42F);
                            path.j(1.41F, -1.41F);
                            path.i(3.42F, 2.45F);
                            path.i(2.01F, 3.87F);
                            path.d();
                            path.k(9.51F, 11.37F);
                            path.j(2.61F, 2.61F);
                            path.f(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.f(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.d();
                            path.k(6.11F, 7.97F);
                            path.j(1.75F, 1.75F);
                            path.f(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.f(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.f(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.j(0.98F, 0.98F);
                            path.f(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.f(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.f(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.d();
                            // Passes the node list and the fill to the builder before b() produces
                            // the icon that gets cached.
                            x1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            s0.a_2.d = icon;
                        }
                    } else {
                        // Outlined.Visibility, built once and cached
                        icon = s0.e_2.c;
                        if (icon == null) {
                            x1.e_2 builder = new x1.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = g0_2.a;
                            m0_2 fill = new m0_2(r1.r_2.b);
                            f7.l_2 path = new f7.l_2(1);
                            path.k(12.0F, 6.0F);
                            path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.e(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.m(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.e(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            // This node is added to path.a directly rather than through a path
                            // call, so it lands between the nodes of the neighbouring calls; nodes
                            // and path.a are the same list.
                            x1.v_2 relativeNode = new x1.v_2(0.0F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(relativeNode);
                            path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.m(9.27F, -3.11F, 11.0F, -7.5F);
                            path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.d();
                            path.k(12.0F, 9.0F);
                            path.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.l(13.38F, 14.0F, 12.0F, 14.0F);
                            path.m(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.l(10.62F, 9.0F, 12.0F, 9.0F);
                            nodes.add(new x1.v_2(0.0F, -2.0F));
                            path.f(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.l(9.52F, 16.0F, 12.0F, 16.0F);
                            path.m(4.5F, -2.02F, 4.5F, -4.5F);
                            path.l(14.48F, 7.0F, 12.0F, 7.0F);
                            path.d();
                            // nodes is path.a, so this passes the builder the same kind of list
                            // the other branch passes.
                            x1.e_2.a(builder, nodes, fill);
                            icon = builder.b();
                            s0.e_2.c = icon;
                        }
                    }
                    // The description is chosen from a fresh read of the flag, so it matches the
                    // icon chosen above in the same call.
                    r1_2.b(icon, ((Boolean) this.passwordVisible.getValue()) ? "پنهان کردن رمز" : "نمایش رمز", null, 0L, composableLambda, 0, 12);
                } else {
                    // When N returns false nothing is drawn in this kind, and Q is the only call
                    // made.
                    composableLambda.Q();
                }
                return unit;
            }

            case 1: {
                final y0.r_2 composableLambda = (y0.r_2) p1;
                final int changed = (Integer) p2;
                if (composableLambda.N(changed & 1, (changed & 3) != 2)) {
                    // The action is created once and then kept. K() returns what was stored
                    // earlier, and only when it returns the sentinel is a StateValueGetter with
                    // second argument 5 built and stored with g0.
                    Object value = composableLambda.K();
                    if (value == empty) {
                        value = new StateValueGetter(this.passwordVisible, 5);
                        composableLambda.g0(value);
                    }
                    // The content is a kind-0 instance over the same state, so this call shows the
                    // icon that follows the flag. The key 1380656306 and the trailing numbers are
                    // passed as given.
                    g4_2.d((c6.a_2) value, null, false, null, g1.f_2.d(1380656306, new PasswordVisibilityLambda(this.passwordVisible, 0), composableLambda), composableLambda, 196614, 30);
                } else {
                    composableLambda.Q();
                }
                return unit;
            }

            case 2: {
                final y0.r_2 composableLambda3 = (y0.r_2) p1;
                final int changed = (Integer) p2;
                if (composableLambda3.N(changed & 1, (changed & 3) != 2)) {
                    Object value3 = composableLambda3.K();
                    if (value3 == empty) {
                        // Same create-once pattern as kind 1, but with 14 as the getter's second
                        // argument and a shared ComposableSingletons lambda as content instead of
                        // a new instance.
                        value3 = new StateValueGetter(this.passwordVisible, 14);
                        composableLambda3.g0(value3);
                    }
                    g4_2.d((c6.a_2) value3, null, false, null, ComposableSingletons.composableLambda3, composableLambda3, 196614, 30);
                } else {
                    composableLambda3.Q();
                }
                return unit;
            }

            case 3: {
                final y0.r_2 composableLambda4 = (y0.r_2) p1;
                final int changed = (Integer) p2;
                if (composableLambda4.N(changed & 1, (changed & 3) != 2)) {
                    Object value4 = composableLambda4.K();
                    if (value4 == empty) {
                        // Same pattern again, with 22 and ComposableSingletons.composableLambda25.
                        value4 = new StateValueGetter(this.passwordVisible, 22);
                        composableLambda4.g0(value4);
                    }
                    g4_2.d((c6.a_2) value4, null, false, null, ComposableSingletons.composableLambda25, composableLambda4, 196614, 30);
                } else {
                    composableLambda4.Q();
                }
                return unit;
            }

            default: {
                final y0.r_2 composableLambda5 = (y0.r_2) p1;
                final int changed = (Integer) p2;
                if (composableLambda5.N(changed & 1, (changed & 3) != 2)) {
                    // Hands the current flag value to b1_2.a.a; no action is created or stored in
                    // this kind.
                    b1_2.a.a((Boolean) this.passwordVisible.getValue(), null, composableLambda5, 0);
                } else {
                    composableLambda5.Q();
                }
                return unit;
            }
        }
    }
}
