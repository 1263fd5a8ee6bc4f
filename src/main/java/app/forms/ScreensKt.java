/*
 * Compose screens and form widgets driven by a BillingViewModel. AppRoot reads the view model's
 * accessState and shows one of three things: the logo, an Intro frame holding one of two
 * AppUpdateLambda contents, or a NavigationBar whose tabs come from the session role, business
 * type and feature flags. The login and server forms keep their input, loading and error values in
 * states remembered by the composer. They hand these to validateLogin and validateServerUrl, which
 * either set an error string or launch a coroutine on the remembered scope. Each composable builds
 * a dirty mask, then either emits or calls composer.Q(). It then stores a restart lambda carrying
 * its own arguments on the object composer.r() returns.
 */
package app.forms;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.AppUpdateLambda;
import app.billing.BillingStatus;
import app.billing.BillingViewModel;
import app.billing.StatusChecking;
import app.billing.StatusNeedsLogin;
import app.billing.StatusNeedsServer;
import app.billing.StatusReady;
import app.billing.Tab;
import app.calls.TableCallStore;
import app.data.AuthResponse;
import app.data.BillingRepository;
import app.data.BillingRepositoryCompanion;
import app.data.FormatUtilsKt;
import app.data.NotificationPermissionTask;
import app.data.TableCall;
import app.theme.AppColors;

import app.flow.b1_2;

import h2.p0_2;

import ir.zalvolix.app.R;

import j2.a0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import r1.m0_2;

import ui.compose.d6_2;
import ui.compose.e4_2;
import ui.compose.f0_2;
import ui.compose.g4_2;
import ui.compose.j6_2;
import ui.compose.k6_2;
import ui.compose.n4_2;
import ui.compose.r1_2;
import ui.compose.s4_2;
import ui.compose.t4_2;
import ui.compose.v5_2;
import ui.compose.y3_2;

import u2.l0_2;

import w.a1_2;
import w.n0_2;
import w.r0;
import w.s0_2;

import x1.g0_2;

import y0.g1_2;
import y0.l1_2;
import y0.p2_2;
import y0.q1_2;
import y0.q2_2;
import y0.t0_2;
import y0.x0_2;

import z2.e0_2;

/**
 * Abstract and made only of static fields and static composable functions. Nothing creates an
 * instance; callers reach every member through the class name.
 */
public abstract class ScreensKt {
    /**
     * Logo content shared by every Intro call. It is drawn inside the 88-unit circle that Intro
     * places above the title.
     */
    public static final g1.e_2 LOGO_CONTENT;
    /**
     * Label content for ServerForm's full-width submit button. It is built once in the static
     * block from ButtonSlots variant 0.
     */
    public static final g1.e_2 SERVER_BUTTON_CONTENT;
    /**
     * Label content for the retry button that ErrorMessage draws under the message text.
     */
    public static final g1.e_2 RETRY_BUTTON_CONTENT;
    /**
     * SectionHeader uses this as its trailing slot when bit 4 of its i2 argument is set. That way
     * trailingIcon.f is never called on null.
     */
    public static final g1.e_2 EMPTY_TRAILING;
    public static final g1.e_2 EXTRA_BUTTON_CONTENT;

    static {
        // The five shared content holders are created once when the class loads and reused by
        // every call. ButtonSlots variants 0, 1 and 2 go to the server, retry and extra button
        // fields.
        LogoContent logoLambda = new LogoContent(5, (byte) 0);
        LOGO_CONTENT = new g1.e_2(669901474, false, logoLambda);
        ButtonSlots serverLabel = new ButtonSlots(0);
        SERVER_BUTTON_CONTENT = new g1.e_2(-1609679868, false, serverLabel);
        ButtonSlots retryLabel = new ButtonSlots(1);
        RETRY_BUTTON_CONTENT = new g1.e_2(1965248027, false, retryLabel);
        // The same LogoContent class serves both holders, told apart by the first argument (5 for
        // the logo, 6 for the empty trailing slot). Logo's restart builds yet another instance
        // with the one-argument constructor.
        LogoContent trailingLambda = new LogoContent(6, (byte) 0);
        EMPTY_TRAILING = new g1.e_2(-2062842097, false, trailingLambda);
        ButtonSlots extraLabel = new ButtonSlots(2);
        EXTRA_BUTTON_CONTENT = new g1.e_2(-360918981, false, extraLabel);
    }

    /**
     * Top-level screen switch. It keeps a sign-in effect keyed on the current status, then draws
     * exactly one branch for the status value read after the effect is registered.
     */
    public static final void AppRoot(BillingViewModel app, y0.r_2 composer, int changed) {
        d6.k_2.e(app, "app");
        g1_2 accessState = app.accessState;
        composer.X(949728180);
        // The argument bit for app is 4 when composer.h(app) is true and 2 otherwise, ORed with
        // the caller's changed. For example, changed = 0 and a changed app give dirty = 4. Then (4
        // & 3) = 0, which is not 2, so the body runs rather than being skipped.
        int dirty = (composer.h(app) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            BillingStatus status = (BillingStatus) accessState.getValue();
            // Both checks are evaluated with a non-short-circuit OR, so composer.h is called for
            // app and for context on every pass. That keeps the composer's slot reads in the same
            // order each time.
            boolean invalid = composer.h(app) | composer.h(context);
            Object signInEffect = composer.K();
            // The SignInSuspendLambda is rebuilt only when app or context reports a change or the
            // slot is still empty. Otherwise the cached instance is passed on, together with the
            // status read just above.
            if (invalid || signInEffect == y0.n_2.a) {
                signInEffect = new SignInSuspendLambda(app, context, null);
                composer.g0(signInEffect);
            }
            y0.b_2.e((c6.e_2) signInEffect, status, composer);
            // The branch uses a fresh read of accessState. Each of the four known statuses opens
            // its own group with a distinct key and closes it with p(false); any other
            // BillingStatus closes the group and then throws c5.e_2.
            BillingStatus current = (BillingStatus) accessState.getValue();
            if (d6.k_2.a(current, StatusChecking.INSTANCE)) {
                composer.V(-2139240772);
                Logo(0, composer);
                composer.p(false);
            } else if (d6.k_2.a(current, StatusNeedsServer.INSTANCE)) {
                composer.V(-2139239567);
                // The NeedsServer and NeedsLogin branches share the Intro frame. They differ only
                // in the AppUpdateLambda tag (1 versus 3) and the key of the content lambda passed
                // to Intro.
                Intro(g1.f_2.d(-931535815, new AppUpdateLambda(app, 1), composer), composer, 6);
                composer.p(false);
            } else if (d6.k_2.a(current, StatusNeedsLogin.INSTANCE)) {
                composer.V(-2139237744);
                Intro(g1.f_2.d(-1177848902, new AppUpdateLambda(app, 3), composer), composer, 6);
                composer.p(false);
            } else if (d6.k_2.a(current, StatusReady.INSTANCE)) {
                composer.V(-2139235995);
                // dirty & 0xe forwards only app's bits, so NavigationBar sees the same change
                // state for its first parameter that AppRoot computed.
                NavigationBar(app, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.V(-2139241972);
                composer.p(false);
                throw new c5.e_2();
            }
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original changed value, not dirty, under
            // AppUpdateLambda tag 4. The other screens here reuse AppUpdateLambda with tags 2, 5,
            // 6 and 7, so each tag must stay distinct.
            endRestartGroup.d = new AppUpdateLambda(app, changed, 4);
        }
    }

    /**
     * Branded welcome frame: a full-size gradient box holding a padded, centred column with the
     * logo circle, two lines of text, a spacer and a full-width card. The caller's content is
     * drawn inside that card.
     */
    public static final void Intro(g1.e_2 content, y0.r_2 composer, int changed) {
        composer.X(-1366574069);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k1.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r1.r_2[] gradient = new r1.r_2[2];
            long brandDark = AppColors.brandDark;
            gradient[0] = new r1.r_2(brandDark);
            long brand = AppColors.brand;
            gradient[1] = new r1.r_2(brand);
            // The background is a gradient from AppColors.brandDark to AppColors.brand over the
            // full-size modifier. Two a1_2 modifiers (arguments 2 and 1) are applied on top before
            // w.c_2.e wraps the result.
            k1.r_2 background = w.c_2.e(k1.a_2.a(k1.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    m3.n_2.u(a.a_2.Q(gradient)), null, 6), new a1_2(2)), new a1_2(1)));
            p0_2 boxPolicy = w.m_2.d(k1.c_2.d, false);
            // This is the node sequence repeated by every layout in this file. It takes a hash of
            // composer.T, the current locals and the materialized modifier. When composer.S is
            // true it calls composer.k(nodeFactory), otherwise composer.j0(). It then sets the
            // measure policy, the locals, the key hash and the modifier, in that order.
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(background, composer);
            j2.i_2.a.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.g setMeasurePolicy = j2.h_2.e;
            y0.b_2.u(setMeasurePolicy, boxPolicy, composer);
            j2.g setLocals = j2.h_2.d;
            y0.b_2.u(setLocals, locals, composer);
            j2.g setKeyHash = j2.h_2.f;
            // The key hash is written only when composer.S is true or the hash stored in the slot
            // differs from the new one. This avoids a write when nothing changed.
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            j2.g setModifier = j2.h_2.c;
            y0.b_2.u(setModifier, materialized, composer);
            // The column fills the screen, has n7.d_2.m0 applied with a value taken from the
            // composer, and is padded by 24. Its children are centred horizontally.
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    n7.d_2.m0(fillMaxSize, n7.d_2.f0(composer)), 24);
            k1.h_2 centerHorizontally = k1.c_2.q;
            w.t columnPolicy = w.r_2.a(w.i_2.e, centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            y0.b_2.u(setLocals, columnLocals, composer);
            if (composer.S || !d6.k_2.a(composer.K(), hashCode2)) {
                a0.s_2.s(hashCode2, composer, hashCode2, setKeyHash);
            }
            y0.b_2.u(setModifier, columnMaterialized, composer);
            d0.d_2 circleShape = d0.e_2.a;
            long lightColor = r1.r_2.c;
            k1.o_2 size = k1.o_2.a;
            v5_2.a(androidx.compose.foundation.layout.d_2.i(size, 88), circleShape, lightColor, 0L, 0.0F, 0.0F, null,
                    LOGO_CONTENT, composer, 12583302, 120);
            q2_2 localTypography = k6_2.a;
            l0_2 titleLarge = ((j6_2) composer.j(localTypography)).e;
            // Title text, offset 12 from the logo and styled with the typography's e entry in the
            // light colour. The subtitle below uses the same colour at 0.7 alpha.
            d6_2.b("\u0646\u0648\u0622\u0631\u0627",
                    androidx.compose.foundation.layout.a_2.l(size, 0.0F, 12, 0.0F, 0.0F, 13), lightColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleLarge, composer, 438, 0, 65528);
            d6_2.b("\u0635\u0646\u062f\u0648\u0642\u060c \u0633\u0641\u0627\u0631\u0634 \u0648 \u062d\u0633\u0627\u0628\u062f\u0627\u0631\u06cc \u062f\u0631 \u062c\u06cc\u0628 \u0634\u0645\u0627",
                    null, r1.r_2.b(0.7F, lightColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.j(localTypography)).k, composer, 390, 0, 65530);
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(size, 28), composer);
            d0.d_2 largeShape = ((s4_2) composer.j(t4_2.a)).d;
            // The card fills the width and uses the theme shape d. IntroContent tag 1 wraps the
            // caller's content, so the content lambda runs inside the card's scope rather than
            // directly in the column.
            v5_2.a(androidx.compose.foundation.layout.d_2.c(size, 1.0F), largeShape, lightColor, 0L, 0.0F, 0.0F, null,
                    g1.f_2.d(581811993, new IntroContent(1, content), composer), composer, 12583302, 120);
            // There is one composer.p(true) for each node started above: the first closes the
            // column, the second the box. Removing either leaves the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart keeps the same content and the original changed value, using
            // IntroContent's three-argument form with tag 2.
            endRestartGroup.d = new IntroContent(content, changed, 2);
        }
    }

    /**
     * Vertically stacked icon and label, both tinted with AppColors.accent, in a full-width column
     * padded by 48 and centred horizontally.
     */
    public static final void IconLabel(x1.f_2 icon, String str, y0.r_2 composer, int changed) {
        composer.X(1372552282);
        int dirtyIcon = changed | (composer.f(icon) ? 4 : 2);
        // The label's bits are computed only when the caller has not already supplied them in
        // changed & 0x30. For example, changed = 0 with both arguments changed gives 4 | 32 = 36.
        // Then (36 & 0x13) = 0, which is not 18, so the body runs.
        int dirty = (changed & 0x30) == 0 ? dirtyIcon | (composer.f(str) ? 32 : 16) : dirtyIcon;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            k1.o_2 row = k1.o_2.a;
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.c(row, 1.0F), 48);
            k1.h_2 alignment = k1.c_2.q;
            w.t columnPolicy = w.r_2.a(w.i_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.i_2.a.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(j2.h_2.e, columnPolicy, composer);
            y0.b_2.u(j2.h_2.d, locals, composer);
            j2.g setKeyHash = j2.h_2.f;
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            long primary = AppColors.accent;
            r1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(row, 44), primary, composer,
                    dirty & 0xe | 0xdb0, 0);
            // Text gets dirty >> 3 & 0xe, which moves the label's 0x30 bits into the first slot.
            // For example, 32 >> 3 = 4. The label sits 12 below the 44-unit icon, and f3.k_2(3) is
            // passed to the text.
            d6_2.b(str, androidx.compose.foundation.layout.a_2.l(row, 0.0F, 12, 0.0F, 0.0F, 13), primary, 0L, null,
                    0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x1b0, 0, 130552);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLabelRestart(changed, 2, icon, str);
        }
    }

    /**
     * Centred error panel: a cloud-off icon, the message and a retry button. It is used by
     * StateContent for the Failed case.
     */
    public static final void ErrorMessage(String message, c6.a_2 onRetry, y0.r_2 composer, int changed) {
        d6.k_2.e(onRetry, "onRetry");
        composer.X(1005787201);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            k1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, 32);
            k1.h_2 alignment = k1.c_2.q;
            w.t arrangement = w.r_2.a(w.i_2.e, alignment, composer, 54);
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
            y0.b_2.u(j2.h_2.e, arrangement, composer);
            y0.b_2.u(j2.h_2.d, locals, composer);
            j2.g setKeyHash = j2.h_2.f;
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            x1.f_2 cloudOff = b2.c_2.b;
            // The vector is built only when b2.c_2.b is null, and stored back there. Later calls,
            // including those from other screens reading the same field, reuse the cached image
            // instead of rebuilding the path.
            if (cloudOff == null) {
                x1.e_2 imageVector = new x1.e_2("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 fill = new m0_2(r1.r_2.b);
                f7.l_2 pathBuilder = new f7.l_2(1);
                pathBuilder.k(24.0F, 15.0F);
                pathBuilder.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.f(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                pathBuilder.j(1.49F, 1.49F);
                pathBuilder.e(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                pathBuilder.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                pathBuilder.p(0.5F);
                pathBuilder.g(19.0F);
                pathBuilder.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.f(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                pathBuilder.j(1.41F, 1.41F);
                pathBuilder.f(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                pathBuilder.d();
                pathBuilder.k(4.41F, 3.86F);
                pathBuilder.i(3.0F, 5.27F);
                pathBuilder.j(2.77F, 2.77F);
                pathBuilder.h(-0.42F);
                pathBuilder.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilder.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.h(11.73F);
                pathBuilder.j(2.0F, 2.0F);
                pathBuilder.j(1.41F, -1.41F);
                pathBuilder.i(4.41F, 3.86F);
                pathBuilder.d();
                pathBuilder.k(6.0F, 18.0F);
                pathBuilder.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.m(1.79F, -4.0F, 4.0F, -4.0F);
                pathBuilder.h(1.73F);
                pathBuilder.j(8.0F, 8.0F);
                pathBuilder.g(6.0F);
                pathBuilder.d();
                x1.e_2.a(imageVector, pathBuilder.a, fill);
                cloudOff = imageVector.b();
                b2.c_2.b = cloudOff;
            }
            long primary = AppColors.accent;
            k1.o_2 size = k1.o_2.a;
            r1_2.b(cloudOff, null, androidx.compose.foundation.layout.d_2.i(size, 48), primary, composer, 3504, 0);
            l0_2 bodyLarge = ((j6_2) composer.j(k6_2.a)).j;
            // The message is padded by 16 (through a_2.j), drawn with the bodyLarge style and
            // f3.k_2(3). It gets the message's own bits from dirty & 0xe.
            d6_2.b(message, androidx.compose.foundation.layout.a_2.j(size, 0.0F, 16, 1), 0L, 0L, null, 0L,
                    new f3.k_2(3), 0L, 0, false, 0, 0, bodyLarge, composer, dirty & 0xe | 0x30, 0, 65020);
            // onRetry's bits (dirty's 0x30 slot) are shifted down to the button's first slot. The
            // label is the shared RETRY_BUTTON_CONTENT.
            g4_2.a(onRetry, null, false, null, null, null, null, null, RETRY_BUTTON_CONTENT, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorMessageRestart(changed, 3, message, onRetry);
        }
    }

    /**
     * Draws one of three views for a ScreenState. Loading gives a full-size box with e4_2.a
     * centred in it, Failed gives ErrorMessage with its message, and Ready passes its data to
     * content. Any other subtype closes its group and throws c5.e_2.
     */
    public static final void StateContent(ScreenState state, c6.a_2 onRetry, g1.e_2 content, y0.r_2 composer,
            int changed) {
        d6.k_2.e(state, "state");
        d6.k_2.e(onRetry, "onRetry");
        composer.X(550058892);
        // Only state and onRetry feed the dirty mask; content contributes no argument bits of its
        // own beyond what the caller puts into changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (state.equals(Loading.INSTANCE)) {
                composer.V(325622124);
                k1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
                p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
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
                if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                    a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
                }
                y0.b_2.u(j2.h_2.c, materialized, composer);
                e4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof Failed) {
                composer.V(325625998);
                // dirty & 0x70 passes onRetry's bits unchanged. onRetry is also the second
                // parameter of ErrorMessage, so the slot positions line up.
                ErrorMessage(((Failed) state).message, onRetry, composer, dirty & 0x70);
                composer.p(false);
            } else if (state instanceof Ready) {
                composer.V(325627903);
                // The data is passed with flags 48, and content receives it inside the current
                // group opened with key 325627903.
                content.e(((Ready) state).data, composer, 48);
                composer.p(false);
            } else {
                composer.V(325621027);
                composer.p(false);
                throw new c5.e_2();
            }
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateContentRestart(state, onRetry, content, changed, 1);
        }
    }

    /**
     * Login card body. It renders a heading, a hint, phone and password fields, an optional error
     * line, a submit button and a change-server button. All field, visibility, loading and error
     * values live in states created on first composition.
     */
    public static final void LoginForm(BillingViewModel viewModel, y0.r_2 composer, int changed) {
        composer.X(-274778422);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Slots are read by position, so the order of these K() reads (scope, phone, password,
            // visibility, loading, error) must not change between calls. Inserting a new
            // remembered value in the middle would hand old values to the wrong variables.
            Object scopeSlot = composer.K();
            t0_2 empty = y0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = y0.b_2.j(composer);
                composer.g0(scopeSlot);
            }
            o6.u_2 scope = (o6.u_2) scopeSlot;
            Object phoneSlot = composer.K();
            if (phoneSlot == empty) {
                phoneSlot = y0.b_2.q("");
                composer.g0(phoneSlot);
            }
            x0_2 phoneState = (x0_2) phoneSlot;
            Object passwordSlot = composer.K();
            if (passwordSlot == empty) {
                passwordSlot = y0.b_2.q("");
                composer.g0(passwordSlot);
            }
            x0_2 passwordState = (x0_2) passwordSlot;
            Object visibleSlot = composer.K();
            if (visibleSlot == empty) {
                visibleSlot = y0.b_2.q(Boolean.FALSE);
                composer.g0(visibleSlot);
            }
            x0_2 visibleState = (x0_2) visibleSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                loadingSlot = y0.b_2.q(Boolean.FALSE);
                composer.g0(loadingSlot);
            }
            x0_2 loadingState = (x0_2) loadingSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = y0.b_2.q(null);
                composer.g0(errorSlot);
            }
            x0_2 errorState = (x0_2) errorSlot;
            q2_2 localTypography = k6_2.a;
            d6_2.b("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((j6_2) composer.j(localTypography)).g, composer, 6, 0, 65534);
            l0_2 bodyMedium = ((j6_2) composer.j(localTypography)).k;
            q2_2 localColors = u0.h0_2.a;
            long hintColor = ((f0_2) composer.j(localColors)).s;
            k1.o_2 modifier = k1.o_2.a;
            d6_2.b("\u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u0631\u0645\u0632 \u067e\u0646\u0644 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f. \u0647\u0631 \u06a9\u0627\u0631\u0628\u0631 \u0641\u0642\u0637 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u06a9\u0647 \u0628\u0647 \u0627\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u062f\u0647 \u0634\u062f\u0647.",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 16, 5), hintColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyMedium, composer, 54, 0, 65528);
            String phone = (String) phoneState.getValue();
            Object phoneChangeSlot = composer.K();
            if (phoneChangeSlot == empty) {
                // The change handler is created once and never rebuilt. It captures the state
                // objects themselves, so it stays valid across recompositions without being keyed.
                phoneChangeSlot = new FormStateLambda(phoneState, errorState, 1);
                composer.g0(phoneChangeSlot);
            }
            c6.c_2 onPhoneChange = (c6.c_2) phoneChangeSlot;
            x1.f_2 image = s0.a_2.b;
            if (image == null) {
                x1.e_2 imageVector = new x1.e_2("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 fill = new m0_2(r1.r_2.b);
                f7.l_2 pathBuilder = new f7.l_2(1);
                pathBuilder.k(16.0F, 1.0F);
                pathBuilder.i(8.0F, 1.0F);
                pathBuilder.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                pathBuilder.p(16.0F);
                pathBuilder.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.h(8.0F);
                pathBuilder.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.i(19.0F, 4.0F);
                pathBuilder.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.d();
                pathBuilder.k(17.0F, 18.0F);
                pathBuilder.i(7.0F, 18.0F);
                pathBuilder.i(7.0F, 4.0F);
                pathBuilder.h(10.0F);
                pathBuilder.p(14.0F);
                pathBuilder.d();
                pathBuilder.k(14.0F, 21.0F);
                pathBuilder.h(-4.0F);
                pathBuilder.p(-1.0F);
                pathBuilder.h(4.0F);
                pathBuilder.p(1.0F);
                pathBuilder.d();
                x1.e_2.a(imageVector, pathBuilder.a, fill);
                image = imageVector.b();
                s0.a_2.b = image;
            }
            // i2 = 224 is 0x20 | 0x40 | 0x80. All three of LabeledTextField's optional arguments
            // therefore fall back to their defaults: onImeAction to e0.a1_2.b, the transformation
            // to e0_2.d and the trailing icon to null.
            LabeledTextField(phone, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                    image, new b1_2(4, 6, 115), null, null, null, composer, 25008, 224);
            w.c_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 12), composer);
            String password = (String) passwordState.getValue();
            Object passwordChangeSlot = composer.K();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new FormStateLambda(passwordState, errorState, 2);
                composer.g0(passwordChangeSlot);
            }
            c6.c_2 onPasswordChange = (c6.c_2) passwordChangeSlot;
            x1.f_2 image2 = s0.d_2.b;
            if (image2 == null) {
                x1.e_2 imageVector2 = new x1.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                m0_2 fill2 = new m0_2(r1.r_2.b);
                f7.l_2 pathBuilder2 = new f7.l_2(1);
                pathBuilder2.k(18.0F, 8.0F);
                pathBuilder2.h(-1.0F);
                pathBuilder2.i(17.0F, 6.0F);
                pathBuilder2.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder2.l(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder2.p(2.0F);
                pathBuilder2.i(6.0F, 8.0F);
                pathBuilder2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder2.p(10.0F);
                pathBuilder2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder2.h(12.0F);
                pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.i(20.0F, 10.0F);
                pathBuilder2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.d();
                pathBuilder2.k(9.0F, 6.0F);
                pathBuilder2.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder2.m(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder2.p(2.0F);
                pathBuilder2.i(9.0F, 8.0F);
                pathBuilder2.i(9.0F, 6.0F);
                pathBuilder2.d();
                pathBuilder2.k(18.0F, 20.0F);
                pathBuilder2.i(6.0F, 20.0F);
                pathBuilder2.i(6.0F, 10.0F);
                pathBuilder2.h(12.0F);
                pathBuilder2.p(10.0F);
                pathBuilder2.d();
                pathBuilder2.k(12.0F, 17.0F);
                pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.m(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder2.m(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder2.m(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder2.d();
                x1.e_2.a(imageVector2, pathBuilder2.a, fill2);
                image2 = imageVector2.b();
                s0.d_2.b = image2;
            }
            b1_2 keyboardOptions = new b1_2(7, 7, 115);
            boolean doneInvalid = composer.h(scope) | composer.h(viewModel);
            Object doneSlot = composer.K();
            // The done handler is rebuilt when scope or viewModel changes. It captures all four
            // states plus the view model, so the keyboard action sees the current input when it
            // fires.
            if (doneInvalid || doneSlot == empty) {
                PasswordDoneAction doneAction = new PasswordDoneAction(scope, loadingState, phoneState, passwordState,
                        errorState, viewModel, 0);
                composer.g0(doneAction);
                doneSlot = doneAction;
            }
            c6.c_2 onDone = (c6.c_2) doneSlot;
            // With i2 = 0 every optional argument here is explicit. When visibleState is true the
            // field gets e0_2.d, the same value LabeledTextField uses as its default; otherwise it
            // gets a new z2.r_2. The trailing slot is a PasswordVisibilityLambda over
            // visibleState.
            LabeledTextField(password, onPasswordChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", image2,
                    keyboardOptions, new e0.a1_2(onDone, 62),
                    ((Boolean) visibleState.getValue()).booleanValue() ? e0_2.d : new z2.r_2(),
                    g1.f_2.d(1231334703, new PasswordVisibilityLambda(visibleState, 1), composer), composer, 12607920,
                    0);
            // The error line takes part only when errorState is non-null. The empty branch still
            // opens and closes a group with its own key, so both paths keep the group structure
            // consistent.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.V(285951284);
                composer.p(false);
            } else {
                composer.V(285951285);
                long errorColor = ((f0_2) composer.j(localColors)).w;
                d6_2.b(error, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            // The submit button is disabled while loadingState is TRUE. validateLogin also returns
            // early in that case, so a second tap during a request has no effect.
            boolean enabled = !(Boolean) loadingState.getValue();
            k1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, 18, 0.0F, 0.0F, 13), 52);
            n0_2 buttonDefaults = u0.n_2.a;
            u0.m_2 buttonColors = u0.n_2.a(AppColors.brand, composer);
            boolean submitInvalid = composer.h(scope) | composer.h(viewModel);
            Object submitSlot = composer.K();
            if (submitInvalid || submitSlot == empty) {
                submitSlot = new LoginSubmitAction(scope, loadingState, phoneState, passwordState, errorState,
                        viewModel);
                composer.g0(submitSlot);
            }
            g4_2.a((c6.a_2) submitSlot, buttonModifier, enabled, null, buttonColors, null, null, null,
                    g1.f_2.d(1866670298, new SubmitButtonContent(loadingState, 0), composer), composer, 805306416,
                    488);
            boolean viewModelChanged = composer.h(viewModel);
            Object changeServerSlot = composer.K();
            if (viewModelChanged || changeServerSlot == empty) {
                // The action refers to BillingViewModel's changeServer method by name and
                // signature. Renaming that method without updating these strings would leave this
                // reference out of step.
                app.billing.ChangeServerAction changeServer = new app.billing.ChangeServerAction(0, viewModel, BillingViewModel.class, "changeServer",
                        "changeServer()V", 0, 0, 4);
                composer.g0(changeServer);
                changeServerSlot = changeServer;
            }
            g4_2.h((c6.a_2) changeServerSlot,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            0.0F, 6, 0.0F, 0.0F, 13), false, null, null, null,
                    g1.f_2.d(-1690501779, new BoxContentLambda(viewModel, 0), composer), composer, 805306416, 508);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppUpdateLambda(viewModel, changed, 2);
        }
    }

    /**
     * Login submit. It does nothing while a request is in flight. When l6.j_2.x0 is false for both
     * the email and password values, it sets loading to TRUE, clears the error and launches a
     * LoginTask on scope; otherwise it stores the error message and launches nothing.
     */
    public static final void validateLogin(o6.u_2 scope, x0_2 loading, x0_2 email, x0_2 password, x0_2 error,
            BillingViewModel app) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        if (!l6.j_2.x0((String) email.getValue()) && !l6.j_2.x0((String) password.getValue())) {
            // Loading is set before the task is launched, so a second call arriving before the
            // task starts already hits the early return above.
            loading.setValue(Boolean.TRUE);
            error.setValue(null);
            o6.w_2.s(scope, null, new LoginTask(app, email, password, error, loading, null, 2), 3);
            return;
        }
        error.setValue("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u0631\u0645\u0632 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
    }

    /**
     * Full-width text field with label, leading icon and optional trailing icon. Bits 0x20, 0x40
     * and 0x80 of i2 mark onImeAction, visualTransformation and the trailing icon as omitted; the
     * omitted values are replaced with defaults only inside the emitting branch.
     */
    public static final void LabeledTextField(String text, c6.c_2 onChange, String label, x1.f_2 icon,
            b1_2 keyboardOptions, e0.a1_2 optionalCallback, z2.f0_2 visualTransformation, c6.e_2 function2,
            y0.r_2 composer, int i, int i2) {
        composer.X(730454857);
        // The text bit uses slot 0 (4 or 2) and the icon bit slot 3 (2048 or 1024). onChange,
        // label and keyboardOptions add no bits here.
        int dirty = i | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 2048 : 1024);
        int callbackDefault = i2 & 0x20;
        int dirtyWithCallback;
        e0.a1_2 onImeAction;
        if (callbackDefault != 0) {
            dirtyWithCallback = dirty | 0x30000;
            onImeAction = optionalCallback;
        } else {
            onImeAction = optionalCallback;
            dirtyWithCallback = dirty | (composer.f(optionalCallback) ? 131072 : 65536);
        }
        int transformationDefault = i2 & 0x40;
        int dirtyAll;
        z2.f0_2 transformation;
        if (transformationDefault != 0) {
            dirtyAll = dirtyWithCallback | 0x180000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirtyAll = dirtyWithCallback | (composer.f(visualTransformation) ? 1048576 : 524288);
        }
        int trailingDefault = i2 & 0x80;
        c6.e_2 trailingIcon;
        if (trailingDefault != 0) {
            dirtyAll |= 0xc00000;
            trailingIcon = function2;
        } else if ((i & 0xc00000) == 0) {
            trailingIcon = function2;
            dirtyAll |= composer.h(function2) ? 8388608 : 4194304;
        } else {
            trailingIcon = function2;
        }
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (callbackDefault != 0) {
                onImeAction = e0.a1_2.b;
            }
            if (transformationDefault != 0) {
                transformation = e0_2.d;
            }
            if (trailingDefault != 0) {
                trailingIcon = null;
            }
            // The style is a copy of the typography's j entry built through l0_2.a with the mask
            // 16678911. The container shape is the theme shape b.
            l0_2 textStyle = l0_2.a(((j6_2) composer.j(k6_2.a)).j, 0L, 0L, null, null, 0L, 0L, null, 16678911);
            d0.d_2 containerShape = ((s4_2) composer.j(t4_2.a)).b;
            y3_2.a(text, onChange, androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0F), false, false, textStyle,
                    g1.f_2.d(1802890467, new app.components.TextContent(label, 0, (byte) 0), composer), null,
                    g1.f_2.d(-271342687, new LeadingIconContent(6, icon), composer), trailingIcon, transformation, keyboardOptions,
                    onImeAction, true, 0, 0, containerShape, null, composer,
                    dirtyAll & 0xe | 0x61801b0 | dirtyAll << 6 & 0x70000000,
                    0xe000 & dirtyAll >> 6 | 0xc30000 | dirtyAll << 3 & 0x380000, 6044824);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart stores onImeAction, transformation and trailingIcon after any default
            // substitution, together with the original i and i2. Because those bits are still set,
            // a restarted call substitutes the same defaults again.
            endRestartGroup.d = new LabeledTextFieldRestart(text, onChange, label, icon, keyboardOptions, onImeAction,
                    transformation, trailingIcon, i, i2);
        }
    }

    /**
     * Bottom-navigation screen. It builds the visible tab list from the view model, restores the
     * selected tab by name from a persisted state, and passes the resolved tab to the header, bar
     * and content lambdas.
     */
    public static final void NavigationBar(BillingViewModel app, y0.r_2 composer, int changed) {
        d6.k_2.e(app, "app");
        composer.X(-807257584);
        int dirty = (composer.h(app) ? 4 : 2) | changed;
        int index = 0;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            boolean isGold = app.getBusinessType().equals("Gold");
            ArrayList<Tab> tabs = new ArrayList<>();
            AuthResponse session = app.getSession();
            Tab found = null;
            // A null session gives a null role, which is not equal to floor. So an unauthenticated
            // state with the pos feature still gets Dashboard.
            if (!d6.k_2.a(session != null ? session.role : null, "floor") && app.hasFeature("pos")) {
                tabs.add(Tab.Dashboard);
            }
            if (!isGold && app.hasFeature("pos")) {
                tabs.add(Tab.Pos);
            }
            if (isGold && app.hasFeature("pos")) {
                tabs.add(Tab.Gold);
            }
            // Example: a Gold business with pos whose role is floor gets [Gold, Account]. A
            // non-Gold food business with pos, menu and orders and a non-floor role gets
            // [Dashboard, Pos, Menu, Orders, Kitchen, Account].
            if (!isGold && (app.hasFeature("menu") || app.hasFeature("catalog"))) {
                tabs.add(Tab.Menu);
            }
            AuthResponse currentSession = app.getSession();
            if (!d6.k_2.a(currentSession != null ? currentSession.role : null, "floor") && app.isFoodBusiness()
                    && app.hasFeature("orders")) {
                tabs.add(Tab.Orders);
                tabs.add(Tab.Kitchen);
            }
            // Account is added unconditionally, so tabs is never empty and the fallback below has
            // at least one entry.
            tabs.add(Tab.Account);
            Object[] inputs = new Object[0];
            boolean invalid = composer.h(tabs) | composer.h(app);
            Object initialSlot = composer.K();
            if (invalid || initialSlot == y0.n_2.a) {
                // The initializer for the persisted name is rebuilt whenever the list object or
                // app changes. tabs is a new ArrayList on each pass, so it is handed over as a
                // fresh list each time.
                initialSlot = new FirstTabName(8, tabs, app);
                composer.g0(initialSlot);
            }
            c6.a_2 initialTabName = (c6.a_2) initialSlot;
            p2_2 persistedTab = (x0_2) h1.k_2.d(Arrays.copyOf(inputs, 0), h1.k_2.a_3, initialTabName, composer, 384,
                    0);
            int size = tabs.size();
            // Scans in list order and stops at the first tab whose enum name equals the persisted
            // string. A stored name for a tab no longer in the list (for example Gold after the
            // business type changes) finds nothing.
            while (index < size) {
                Tab candidate = tabs.get(index);
                index++;
                if (d6.k_2.a(candidate.name(), (String) persistedTab.getValue())) {
                    found = candidate;
                    break;
                }
            }
            Tab tab = found;
            if (tab == null) {
                // When no tab matched, the result of q5.l_2.k0 over the list is used instead. The
                // persisted value itself is not rewritten here.
                tab = (Tab) q5.l_2.k0(tabs);
            }
            // AccountSection receives the tab and app; ComposeContentLambda receives tabs, tab and
            // persistedTab, so it can write a new selection; TabRouter receives app and tab.
            n4_2.a(null, g1.f_2.d(506175692, new AccountSection(tab, app, 0), composer),
                    g1.f_2.d(-2138654805, new app.flow.ComposeContentLambda(tabs, tab, persistedTab, 2), composer), null, null, 0,
                    ((f0_2) composer.j(u0.h0_2.a)).n, 0L, null,
                    g1.f_2.d(1182449569, new TabRouter(1, app, tab), composer), composer, 805306800);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppUpdateLambda(app, changed, 6);
        }
    }

    /**
     * Shows pending table calls as a stack of bordered cards. It collects TableCallStore.calls
     * into a remembered list state and draws nothing when table service is off or the list is
     * empty.
     */
    public static final void AvatarRow(BillingViewModel app, k1.r_2 modifier, y0.r_2 composer, int changed) {
        d6.k_2.e(app, "app");
        composer.X(-1311524791);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        q1_2 endRestartGroup;
        AvatarRowRestart restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            r6.w_2 channelFlow = TableCallStore.calls;
            // The list state is seeded with the flow's current value on first composition, so the
            // first frame already shows existing calls before the collection task delivers
            // anything.
            Object value = channelFlow.d.getValue();
            t5.i_2 coroutineContext = t5.i_2.d;
            boolean producerInvalid = composer.h(coroutineContext) | composer.h(channelFlow);
            Object producerSlot = composer.K();
            t0_2 empty = y0.n_2.a;
            if (producerInvalid || producerSlot == empty) {
                producerSlot = new CollectStateTask(coroutineContext, channelFlow, null, 23);
                composer.g0(producerSlot);
            }
            c6.e_2 producer = (c6.e_2) producerSlot;
            Object listSlot = composer.K();
            if (listSlot == empty) {
                listSlot = y0.b_2.q(value);
                composer.g0(listSlot);
            }
            p2_2 persistedList = (x0_2) listSlot;
            boolean producerChanged = composer.h(producer);
            Object collectSlot = composer.K();
            // The collecting task is keyed on the producer instance. A new producer from a changed
            // coroutine context or flow replaces the task that writes into persistedList.
            if (producerChanged || collectSlot == empty) {
                collectSlot = new CollectStateTask(producer, persistedList, null, 22);
                composer.g0(collectSlot);
            }
            y0.b_2.f(channelFlow, coroutineContext, (c6.e_2) collectSlot, composer);
            // nothing is drawn unless this user handles table calls and there are pending calls
            if (!app.isTableServiceAvailable() || ((List) persistedList.getValue()).isEmpty()) {
                // The early return still registers a restart, using variant 0 of AvatarRowRestart.
                // Without it, this function would not be called again when the list later fills.
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    restart = new AvatarRowRestart(app, modifier, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = y0.b_2.j(composer);
                composer.g0(scopeSlot);
            }
            o6.u_2 scope = (o6.u_2) scopeSlot;
            k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float horizontalPadding = 12;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 8,
                    horizontalPadding, 0);
            w.t spacedBy = w.r_2.a(w.i_2.g(6), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(paddedModifier, composer);
            j2.i_2.a.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(j2.h_2.e, spacedBy, composer);
            y0.b_2.u(j2.h_2.d, locals, composer);
            j2.g setKeyHash = j2.h_2.f;
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            composer.V(1397645001);
            // At most three calls are drawn, taken with q5.l_2.w0(list, 3). Each one is a
            // full-width card with radius 14, a border of 2 in AppColors.alertBorder, and a
            // TableCallRow given the context, call, scope and app.
            for (TableCall call : (List<TableCall>) q5.l_2.w0((List) persistedList.getValue(), 3)) {
                d0.d_2 cardShape = d0.e_2.b(14);
                long cardColor = r1.r_2.c;
                q.p_2 border = n7.d_2.B(2, AppColors.alertBorder);
                v5_2.a(androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0F), cardShape, cardColor, 0L, 0.0F, 4,
                        border, g1.f_2.d(1193030159, new TableCallRow(context, call, scope, app), composer), composer,
                        14352774, 24);
            }
            composer.p(false);
            // Example: with 5 calls, three cards are drawn and the extra line shows
            // formatGrouped(5 - 3) = the grouped form of 2. With exactly 3 calls only the empty
            // group is opened.
            if (((List) persistedList.getValue()).size() > 3) {
                composer.V(1397703879);
                d6_2.b(a0.s_2.l("\u0648 ", FormatUtilsKt.formatGrouped(((List) persistedList.getValue()).size() - 3),
                        " \u0645\u06cc\u0632 \u062f\u06cc\u06af\u0631"), null, AppColors.accent, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).n, composer, 384, 0, 65530);
            } else {
                composer.V(373818019);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restart = new AvatarRowRestart(app, modifier, changed, 1);
        endRestartGroup.d = restart;
    }

    /**
     * Sets up a permission launcher and runs NotificationPermissionTask with it. granted is
     * computed from table service and pagerEnabled, and the task is keyed on that flag and the
     * session's user id.
     */
    public static final void ActivityLauncher(BillingViewModel app, y0.r_2 composer, int changed) {
        d6.k_2.e(app, "app");
        composer.X(2005693357);
        int dirty = (composer.h(app) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.j(localContext);
            boolean granted;
            // The permission task gets granted = true only when this user handles table calls and
            // pagerEnabled is on. If either is false it gets false.
            if (app.isTableServiceAvailable() && (Boolean) app.pagerEnabled.getValue()) {
                granted = true;
            } else {
                granted = false;
            }
            // a4.a_2(17) is the contract, and PagerPermissionCallback receives the result. The
            // callback is rebuilt when the context changes and is wrapped by y0.b_2.t, so the
            // registration reads whichever callback is current.
            a4.a_2 contract = new a4.a_2(17);
            boolean contextChanged = composer.h(context);
            Object callbackSlot = composer.K();
            t0_2 empty = y0.n_2.a;
            if (contextChanged || callbackSlot == empty) {
                callbackSlot = new PagerPermissionCallback(14, context);
                composer.g0(callbackSlot);
            }
            c6.c_2 onResult = (c6.c_2) callbackSlot;
            y0.b_2.t(contract, composer);
            x0_2 currentOnResult = y0.b_2.t(onResult, composer);
            // The registry key is persisted through h1.k_2.d with an empty input array, so one
            // instance of this composable keeps the same key across recompositions.
            String key = (String) h1.k_2.d(new Object[0], null, d.d_2.f, composer, 3072, 6);
            f.e_2 registryOwner = (f.e_2) composer.j(d.j_2.a);
            if (registryOwner == null) {
                composer.V(1006590171);
                Context current = (Context) composer.j(localContext);
                // walk the wrapper chain until a registry owner is found
                while (true) {
                    // The walk ends at the first ContextWrapper that is itself an f.e_2. Reaching
                    // a Context that is not a ContextWrapper sets null, which leads to the
                    // IllegalStateException below.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof f.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (f.e_2) current;
                    break;
                }
            } else {
                composer.V(1006589303);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is read from field k of the owner, cast to c.p_2. Any owner found here
            // is expected to be of that type.
            c.m_2 registry = ((c.p_2) registryOwner).k;
            Object launcherSlot = composer.K();
            if (launcherSlot == empty) {
                launcherSlot = new d.a_2();
                composer.g0(launcherSlot);
            }
            d.a_2 launcherHolder = (d.a_2) launcherSlot;
            Object managedSlot = composer.K();
            if (managedSlot == empty) {
                managedSlot = new d.l_2(launcherHolder);
                composer.g0(managedSlot);
            }
            d.l_2 permissionLauncher = (d.l_2) managedSlot;
            // Registration is rebuilt when the holder, registry, key, contract or current callback
            // changes. The y0.f0_2 wrapper below is rebuilt only when the registry, key or
            // contract changes.
            boolean registerInvalid = composer.h(launcherHolder) | composer.h(registry) | composer.f(key)
                    | composer.h(contract) | composer.f(currentOnResult);
            Object registerSlot = composer.K();
            if (registerInvalid || registerSlot == empty) {
                d.c_2 register = new d.c_2(launcherHolder, registry, key, contract, currentOnResult);
                composer.g0(register);
                registerSlot = register;
            }
            c6.c_2 registerEffect = (c6.c_2) registerSlot;
            boolean disposableInvalid = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object disposableSlot = composer.K();
            if (disposableInvalid || disposableSlot == empty) {
                disposableSlot = new y0.f0_2(registerEffect);
                composer.g0(disposableSlot);
            }
            y0.f0_2 observer = (y0.f0_2) disposableSlot;
            Boolean grantedKey = granted;
            AuthResponse authResponse = app.getSession();
            String userId = authResponse != null ? authResponse.user.id : null;
            // The task is rebuilt when granted, the context or the launcher changes. It is passed
            // to y0.b_2.f with grantedKey and userId, so a new user id after login or logout
            // passes a different key.
            boolean taskInvalid = composer.g(granted) | composer.h(context) | composer.h(permissionLauncher);
            Object taskSlot = composer.K();
            if (taskInvalid || taskSlot == empty) {
                taskSlot = new NotificationPermissionTask(granted, context, permissionLauncher, null);
                composer.g0(taskSlot);
            }
            y0.b_2.f(grantedKey, userId, (c6.e_2) taskSlot, composer);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppUpdateLambda(app, changed, 7);
        }
    }

    /**
     * Outlined surface using the theme shape c, the colour-scheme entry p and a 1-unit
     * AppColors.outline border. The content is placed through CardSurfaceContent with padding i.
     */
    public static final void CardSurface(k1.r_2 modifier, int i, g1.e_2 content, y0.r_2 composer, int i2, int i3) {
        composer.X(-1973854620);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        int paddingDefault = i3 & 2;
        // Bit 2 of i3 marks padding as omitted. In that case i is set to 16 inside the emitting
        // branch; for example CardSurface(mod, 0, content, c, 0, 2) draws with padding 16, not 0.
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                i = 16;
            }
            v5_2.a(modifier, ((s4_2) composer.j(t4_2.a)).c, ((f0_2) composer.j(u0.h0_2.a)).p, 0L, 0.0F, 0.0F,
                    n7.d_2.B(1, AppColors.outline), g1.f_2.d(-1059530817, new CardSurfaceContent(i, content), composer), composer,
                    dirty & 0xe | 0xd80000, 56);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FormRecomposeLambda(modifier, i, content, i2, i3);
        }
    }

    /**
     * Pill-shaped label. The text sits on a background of textColor at 0.12 alpha with shape
     * d0.e_2.a(), padded by 10 and 3, and drawn with the typography's o style and weight y2.s_2.j.
     */
    public static final void BodyText(String text, long textColor, k1.r_2 modifier, y0.r_2 composer, int i, int i2) {
        d6.k_2.e(text, "text");
        composer.X(319656213);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        k1.r_2 actualModifier;
        // Bit 4 of i2 marks the modifier as omitted. In that case k1.o_2.a is used, and the
        // restart lambda receives that substituted value with the original i2.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((i & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = k1.o_2.a;
            }
            l0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).o;
            y2.s_2 fontWeight = y2.s_2.j;
            d6_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(actualModifier,
                            r1.r_2.b(0.12F, textColor), d0.e_2.a()), 10, 3), textColor, 0L, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30000 | dirty << 3 & 0x380, 0, 65496);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldRecomposeLambda(text, textColor, actualModifier, i, i2);
        }
    }

    /**
     * Full-width row with the title on one side and a trailing slot on the other, arranged by
     * w.i_2.f and aligned with k1.c_2.n.
     */
    public static final void SectionHeader(String title, k1.r_2 modifier, c6.e_2 function2, y0.r_2 composer, int i,
            int i2) {
        composer.X(2032948005);
        // The second parameter's slot is forced to 0x30 without calling composer.f on it. When the
        // trailing icon is omitted, its slot is also filled directly (0x180), giving i | 0x1b0.
        int dirty = i | 0x30;
        int trailingDefault = i2 & 4;
        c6.e_2 trailingIcon;
        if (trailingDefault != 0) {
            dirty = i | 0x1b0;
            trailingIcon = function2;
        } else if ((i & 0x180) == 0) {
            trailingIcon = function2;
            dirty |= composer.h(function2) ? 256 : 128;
        } else {
            trailingIcon = function2;
        }
        k1.r_2 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            trailingIcon = trailingDefault != 0 ? EMPTY_TRAILING : trailingIcon;
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            k1.i_2 alignment = k1.c_2.n;
            s0_2 rowPolicy = r0.a(w.i_2.f, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l1_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(fillMaxWidth, composer);
            j2.i_2.a.getClass();
            a0_2 nodeFactory = j2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.b_2.u(j2.h_2.e, rowPolicy, composer);
            y0.b_2.u(j2.h_2.d, locals, composer);
            j2.g setKeyHash = j2.h_2.f;
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            d6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer,
                    6, 0, 65534);
            // dirty >> 6 & 0xe moves the trailing icon's 0x180 bits to the first slot of its call.
            // For example 0x100 >> 6 = 4.
            trailingIcon.f(composer, dirty >> 6 & 0xe);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart gets companion after an emitting pass, or the caller's modifier after a
            // skipped pass, along with the trailing icon in use.
            endRestartGroup.d = new SectionHeaderRestart(title, actualModifier, trailingIcon, i, i2);
        }
    }

    /**
     * Server address form. It holds an address field seeded from viewModel.serverUrl, an optional
     * error line and a submit button; both the keyboard done action and the button hand the field
     * state to the server actions.
     */
    public static final void ServerForm(BillingViewModel viewModel, y0.r_2 composer, int changed) {
        composer.X(724886548);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.K();
            t0_2 empty = y0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = y0.b_2.j(composer);
                composer.g0(scopeSlot);
            }
            o6.u_2 scope = (o6.u_2) scopeSlot;
            Object urlSlot = composer.K();
            if (urlSlot == empty) {
                urlSlot = y0.b_2.q(l6.j_2.D0((String) viewModel.serverUrl.getValue(), "https://"));
                composer.g0(urlSlot);
            }
            x0_2 urlState = (x0_2) urlSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = y0.b_2.q(null);
                composer.g0(errorSlot);
            }
            x0_2 errorState = (x0_2) errorSlot;
            q2_2 localTypography = k6_2.a;
            d6_2.b("\u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((j6_2) composer.j(localTypography)).g, composer, 6, 0, 65534);
            l0_2 bodyMedium = ((j6_2) composer.j(localTypography)).k;
            q2_2 localColors = u0.h0_2.a;
            long hintColor = ((f0_2) composer.j(localColors)).s;
            k1.o_2 modifier = k1.o_2.a;
            d6_2.b("\u0622\u062f\u0631\u0633 \u0633\u0627\u06cc\u062a\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0627 \u0622\u0646 \u0648\u0627\u0631\u062f \u067e\u0646\u0644 \u0646\u0648\u0622\u0631\u0627 \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u061b \u0645\u062b\u0644\u0627\u064b noara.example",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 16, 5), hintColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyMedium, composer, 54, 0, 65528);
            String url = (String) urlState.getValue();
            Object urlChangeSlot = composer.K();
            if (urlChangeSlot == empty) {
                urlChangeSlot = new FormStateLambda(urlState, errorState, 0);
                composer.g0(urlChangeSlot);
            }
            c6.c_2 onUrlChange = (c6.c_2) urlChangeSlot;
            x1.f_2 image = n7.d_2.X();
            b1_2 keyboardOptions = new b1_2(5, 7, 115);
            boolean doneInvalid = composer.h(scope) | composer.h(viewModel);
            Object doneSlot = composer.K();
            if (doneInvalid || doneSlot == empty) {
                doneSlot = new ServerDoneAction(scope, urlState, errorState, viewModel, 2);
                composer.g0(doneSlot);
            }
            c6.c_2 onDone = (c6.c_2) doneSlot;
            // i2 = 192 is 0x40 | 0x80. The done callback is passed explicitly, while the
            // transformation and trailing icon use LabeledTextField's defaults.
            LabeledTextField(url, onUrlChange, "\u0622\u062f\u0631\u0633 \u0633\u0627\u06cc\u062a", image,
                    keyboardOptions, new e0.a1_2(onDone, 62), null, null, composer, 25008, 192);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.V(603051);
                composer.p(false);
            } else {
                composer.V(603052);
                long errorColor = ((f0_2) composer.j(localColors)).w;
                d6_2.b(error, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.p(false);
            }
            boolean submitInvalid = composer.h(scope) | composer.h(viewModel);
            Object submitSlot = composer.K();
            if (submitInvalid || submitSlot == empty) {
                submitSlot = new ServerSaveAction(viewModel, scope, urlState, errorState);
                composer.g0(submitSlot);
            }
            g4_2.a((c6.a_2) submitSlot,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13), 52),
                    false, null, null, null, null, null, SERVER_BUTTON_CONTENT, composer, 805306416, 508);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppUpdateLambda(viewModel, changed, 5);
        }
    }

    /**
     * Checks the typed address and, when it normalizes, launches a SessionTask with the normalized
     * string. Otherwise it sets the error state and launches nothing. On success this method
     * leaves errorState unchanged.
     */
    public static final void validateServerUrl(BillingViewModel app, o6.u_2 coroutineScope, x0_2 mutableState,
            x0_2 errorState) {
        BillingRepositoryCompanion companion = BillingRepository.Companion;
        String raw = (String) mutableState.getValue();
        companion.getClass();
        d6.k_2.e(raw, "raw");
        // trim, drop trailing slashes, map Persian digits, default to https and keep only scheme + host[:port]
        String trimmed = l6.j_2.M0(l6.j_2.L0(raw).toString(), '/');
        String normalized;
        // An empty result after trimming skips all parsing and yields null, so blank input ends in
        // the error message.
        if (trimmed.length() != 0) {
            String withScheme = new l6.i_2("[\u06f0-\u06f9]").a(trimmed, new PersianDigitTransform(17));
            if (!l6.q_2.j0(withScheme, "http://", false) && !l6.q_2.j0(withScheme, "https://", false)) {
                withScheme = "https://".concat(withScheme);
            }
            String host = l6.j_2.I0(l6.j_2.I0(l6.j_2.G0(withScheme, "://"), '/'), ':');
            Pattern pattern = Pattern.compile("^[A-Za-z0-9.-]+$");
            d6.k_2.d(pattern, "compile(...)");
            // The host must match ^[A-Za-z0-9.-]+$ and either pass l6.j_2.n0 with '.' or equal
            // localhost. A host containing an underscore or a space fails the pattern and ends in
            // the error.
            if (pattern.matcher(host).matches() && (l6.j_2.n0(host, '.') || host.equals("localhost"))) {
                int schemeEnd = l6.j_2.v0(withScheme, "://", 0, false, 6);
                String scheme;
                // When "://" is not found, v0 returns -1 and the whole string is used as the
                // scheme part. Otherwise the scheme is the text before the separator.
                if (schemeEnd == -1) {
                    scheme = withScheme;
                } else {
                    scheme = withScheme.substring(0, schemeEnd);
                    d6.k_2.d(scheme, "substring(...)");
                }
                normalized = scheme + "://" + l6.j_2.I0(l6.j_2.G0(withScheme, "://"), '/');
            } else {
                normalized = null;
            }
        } else {
            normalized = null;
        }
        if (normalized == null) {
            errorState.setValue("\u0622\u062f\u0631\u0633 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a");
            return;
        }
        o6.w_2.s(coroutineScope, null, new SessionTask(app, normalized, null, 6), 3);
    }

    /**
     * Splash view: a full-size box with AppColors.brandDark behind shape r1.g0_2.a, holding the
     * launcher mipmap at size 96 in the centre.
     */
    public static final void Logo(int i, y0.r_2 composer) {
        composer.X(-966599356);
        // AppRoot calls Logo(0, composer), so this check receives i & 1 = 0 and i != 0 = false.
        if (composer.N(i & 1, i != 0)) {
            k1.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppColors.brandDark, r1.g0_2.a);
            p0_2 boxPolicy = w.m_2.d(k1.c_2.h, false);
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
            if (composer.S || !d6.k_2.a(composer.K(), hashCode)) {
                a0.s_2.s(hashCode, composer, hashCode, setKeyHash);
            }
            y0.b_2.u(j2.h_2.c, materialized, composer);
            f6.a_2.e(n7.l_2.L(R.mipmap.ic_launcher, composer),
                    androidx.compose.foundation.layout.d_2.i(k1.o_2.a, 96), null, null, 0.0F, composer, 432);
            composer.p(true);
        } else {
            composer.Q();
        }
        q1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LogoContent(i);
        }
    }

    /** A filled button with a text label, drawn as ErrorMessage draws its retry button. */
    public static final void ActionButton(String label, c6.a_2 onClick, y0.r_2 composer, int changed) {
        // There is no restart group or dirty check here; the call goes straight to g4_2.a. changed
        // >> 3 & 0xe moves onClick's 0x30 slot into the button's first slot; for example changed =
        // 0x20 gives 4.
        g4_2.a(onClick, null, false, null, null, null, null, null,
                g1.f_2.d(-1480129402, new ButtonText(label), composer), composer, changed >> 3 & 0xe | 0x30000000, 510);
    }
}
