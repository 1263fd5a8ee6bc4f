/*
 * Builds composable content for the current session. ScreenContent lays out a padded column of
 * cards built from the session, then an optional server banner, a server-change button, an
 * accent-colored action and a version line. Both functions follow the same composer protocol: open
 * a restart group, fold argument change bits into the flags, skip the body when the flags show
 * nothing changed, and register a restarter that reruns the function with the same arguments. The
 * coroutine scope and click actions live in composer slots, so they survive recomposition and are
 * rebuilt only when their inputs change.
 */
package app.pos;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.BillingViewModel;
import app.billing.ViewModelRestarter;
import app.data.FormatUtilsKt;
import app.data.AuthResponse;
import app.flow.ComposeContentLambda;
import app.forms.ButtonLabel;
import app.forms.ScreenRestarter;
import app.forms.ScreensKt;
import app.pager.jobs.ScopedAction;
import app.pager.jobs.ContentLambda;
import app.theme.AppColors;
import ui.compose.d6_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

public abstract class AppScaffold {

    /**
     * Draws a full-width card whose content receives the view model, the local Android context and
     * a remembered coroutine scope. ScreenContent calls it only when table service is available.
     */
    public static final void ServerBanner(BillingViewModel app, y0.r_2 composer, int i) {
        composer.X(588989428);
        // Adds 4 when the view model changed since the last composition and 2 when it did not,
        // then ORs in the caller's bits. The body runs unless the low two bits read exactly 2.
        int changed = composer.h(app) ? 4 : 2;
        int changed2 = changed | i;
        if (composer.N(changed2 & 1, (changed2 & 3) != 2)) {
            Object obj = composer.K();
            // An empty slot marks the first composition. A scope is created and stored so later
            // recompositions reuse it rather than making a new one.
            if (obj == y0.n_2.a) {
                obj = y0.b_2.j(composer);
                composer.g0(obj);
            }
            o6.u_2 coroutineScope = (o6.u_2) obj;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            ScreensKt.CardSurface(androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0F), 0,
                    g1.f_2.d(-2039311363, new ComposeContentLambda(app, context, coroutineScope, 3), composer),
                    composer, 390, 2);
        } else {
            composer.Q();
        }
        // A non-null scope means this group can recompose on its own. The stored restarter reruns
        // ServerBanner with the same view model and flags.
        y0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelRestarter(app, i, 8);
        }
    }

    // Section keys mapped to their display labels.
    public static final Object labels = q5.w_2.Y(new p5.h_2("pos", "\u0635\u0646\u062f\u0648\u0642"),
            new p5.h_2("orders", "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627"),
            new p5.h_2("catalog", "\u06a9\u0627\u0644\u0627 \u0648 \u0645\u0646\u0648"),
            new p5.h_2("menu", "\u062f\u06cc\u062f\u0646 \u0645\u0646\u0648"),
            new p5.h_2("tables", "\u0645\u06cc\u0632\u0647\u0627"),
            new p5.h_2("stock", "\u0627\u0646\u0628\u0627\u0631"),
            new p5.h_2("accounting", "\u062d\u0633\u0627\u0628\u062f\u0627\u0631\u06cc"),
            new p5.h_2("payroll", "\u062d\u0642\u0648\u0642"),
            new p5.h_2("parties", "\u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628\u200c\u0647\u0627"),
            new p5.h_2("users", "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646"),
            new p5.h_2("storefront", "\u0633\u0627\u06cc\u062a"),
            new p5.h_2("settings", "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"));

    /**
     * Requires non-null app and modifier. Without a session it emits nothing, but it still
     * registers a restarter before returning.
     */
    public static final void ScreenContent(BillingViewModel app, k1.r_2 modifier, y0.r_2 composer, int i) {
        d6.k_2.e(app, "app");
        d6.k_2.e(modifier, "modifier");
        composer.X(1036540938);
        // The modifier adds 32 when changed and 16 when unchanged, on top of the app's 4 or 2.
        // Mask 19 covers bit 1 and both arguments' low change bits. Example: app unchanged (2) and
        // modifier unchanged (16) with caller bits 0 give 18, so the body may be skipped.
        int i2 = (composer.h(app) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Object obj = composer.K();
            y0.t0_2 emptyMarker = y0.n_2.a;
            if (obj == emptyMarker) {
                obj = y0.b_2.j(composer);
                composer.g0(obj);
            }
            o6.u_2 coroutineScope = (o6.u_2) obj;
            AuthResponse session = app.getSession();
            // This path returns before the column is opened. It registers a restarter with kind 2
            // so the group can be recomposed later.
            if (session == null) {
                y0.q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenRestarter(app, modifier, i, 2);
                    return;
                }
                return;
            }
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(n7.d_2.m0(
                    modifier.f(androidx.compose.foundation.layout.d_2.c), n7.d_2.f0(composer)), 16);
            w.t measurePolicy = w.r_2.a(w.i_2.g(12), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.i_2.a.getClass();
            j2.a0_2 constructor = j2.h_2.b;
            // Opens the column node: it is constructed when the composer is inserting and reused
            // otherwise. The measure policy, local map, key hash and materialized modifier are
            // then written into it.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            y0.b_2.u(j2.h_2.e, measurePolicy, composer);
            y0.b_2.u(j2.h_2.d, localMap, composer);
            j2.g setKeyHash = j2.h_2.f;

            // The key hash is written only on insert or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composer.S || !d6.k_2.a(composer.K(), keyHash)) {
                a0.s_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            k1.o_2 base = k1.o_2.a;
            ScreensKt.CardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0,
                    g1.f_2.d(-1533674345, new ContactInfoContent(session, 0), composer), composer, 390, 2);
            ScreensKt.CardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0,
                    g1.f_2.d(-903695282, new ContentLambda(4, session, app), composer), composer, 390, 2);
            ScreensKt.CardSurface(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0,
                    g1.f_2.d(44794447, new ContactInfoContent(session, 1), composer), composer, 390, 2);
            // Each branch opens a differently keyed group, so the composer can tell the two
            // layouts apart when availability changes. i2 & 14 forwards only the bits that
            // describe the app argument.
            if (app.isTableServiceAvailable()) {
                composer.V(-2036184910);
                ServerBanner(app, composer, i2 & 14);
            } else {
                composer.V(1298393026);
            }
            composer.p(false);
            boolean changed = composer.h(app);
            Object reference = composer.K();
            // The server-change action is rebuilt only when app changed or the slot is empty, so
            // the button keeps the same callback object across recompositions.
            if (changed || reference == emptyMarker) {
                app.billing.ChangeServerAction changeServerRef = new app.billing.ChangeServerAction(0, app, BillingViewModel.class,
                        "changeServer", "changeServer()V", 0, 0, 5);
                composer.g0(changeServerRef);
                reference = changeServerRef;
            }
            c6.a_2 ref1 = (c6.a_2) (d6.i_2) reference;
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 50);
            float cornerRadius = 14;
            g4_2.f(ref1, buttonModifier, false, d0.e_2.b(cornerRadius), null, null, null,
                    g1.f_2.d(-810045966, new ButtonLabel(app, 1), composer), composer, 805306416, 500);
            // This action captures both the coroutine scope and the view model, so a change in
            // either replaces the cached ScopedAction.
            boolean changed2 = composer.h(coroutineScope) | composer.h(app);
            Object action = composer.K();
            if (changed2 || action == emptyMarker) {
                action = new ScopedAction(10, coroutineScope, app);
                composer.g0(action);
            }
            c6.a_2 ref2 = (c6.a_2) action;
            k1.r_2 actionModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 52);
            d0.d_2 shape = d0.e_2.b(cornerRadius);
            w.n0_2 contentPadding = u0.n_2.a;
            g4_2.a(ref2, actionModifier, false, shape, u0.n_2.a(AppColors.accent, composer), null, null, null,
                    ComposableSingletons.secondaryButtonContent, composer, 805306416, 484);
            // The version line is a fixed prefix followed by the version digits run through
            // localizeDigits. It is drawn in the muted color with the theme style's field l and
            // alignment k1.c_2.q.
            String versionText = "\u0646\u0645\u0648\u0646\u0647\u060c \u0646\u0633\u062e\u0647 "
                    + FormatUtilsKt.localizeDigits("1.0.0");
            long textColor = AppColors.muted;
            u2.l0_2 textStyle = ((j6_2) composer.j(k6_2.a)).l;
            k1.h_2 alignment = k1.c_2.q;
            d6_2.b(versionText, new HorizontalAlignElement(alignment), textColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 384, 0, 65528);
            // Closes the column node opened above. It must pair with the start call, or the
            // following siblings would be placed inside the column.
            composer.p(true);
        } else {
            composer.Q();
        }
        // Reached whether the body ran or was skipped, so the screen can always be recomposed with
        // the same app, modifier and flags.
        y0.q1_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ScreenRestarter(app, modifier, i, 3);
        }
    }
}
