/*
 * Renders an account header through one Function2 class whose variant field picks the branch.
 * Variant 0 resolves a five-color set, caching defaults on the color scheme object, and passes it
 * with a title slot to u0.i_2.a. That title slot is a new instance of this class with variant 1
 * and the same item and view model. Any non-zero variant emits a layout node holding the item's
 * name and the session's organization name, or an empty string when no organization is reachable.
 * Both branches return Unit and call Q instead when N rejects the flags.
 */
package app.forms;

import app.data.AuthResponse;
import app.data.SessionOrg;
import app.billing.Tab;
import app.billing.BillingViewModel;
import app.theme.AppColors;
import app.util.Outlines;

import j2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.d6_2;
import ui.compose.f0_2;
import ui.compose.h0_2;
import ui.compose.h6_2;
import ui.compose.i6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;

import y0.l1_2;

/**
 * All fields are final and set only by the constructor, so the variant-1 instance made inside
 * variant 0 shows the same item and view model as its parent.
 */
public final class AccountSection implements Function2 {
    /**
     * Zero selects the color-resolving branch; every other value, not only 1, falls to the default
     * branch.
     */
    public final int variant;
    public final Tab item;
    public final BillingViewModel detail;

    public AccountSection(Tab accountItem, BillingViewModel billingViewModel, int variant) {
        this.variant = variant;
        this.item = accountItem;
        this.detail = billingViewModel;
    }

    /**
     * The second argument is unboxed from Number and its low bits feed N. For flags 2, N gets 0
     * and false because 2 & 3 equals 2; for flags 3 it gets 1 and true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BillingViewModel billingViewModel = this.detail;
        Tab accountItem = this.item;
        switch (variant) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The title content is variant 1 of this class.
                    g1.e_2 titleSlot = g1.f_2.d(294576583, new AccountSection(accountItem, billingViewModel, 1), composer);
                    float barHeight = i6_2.a;
                    long containerColor = AppColors.primary;
                    long titleColor = r1.r_2.c;
                    long iconColor = r1.r_2.g;
                    f0_2 colorScheme = (f0_2) composer.j(h0_2.a);
                    h6_2 defaults = colorScheme.O;
                    // Defaults are built only when the scheme's O field is null, from h0_2.c
                    // lookups, and are stored back in O so later calls reuse the same h6_2
                    // instance.
                    if (defaults == null) {
                        int titleToken = x0.s_2.a;
                        long containerDefault = h0_2.c(colorScheme, 35);
                        long scrolledDefault = h0_2.c(colorScheme, x0.s_2.c);
                        long navigationDefault = h0_2.c(colorScheme, x0.s_2.b);
                        long titleDefault = h0_2.c(colorScheme, x0.s_2.a);
                        long actionDefault = h0_2.c(colorScheme, x0.s_2.d);
                        defaults = new h6_2(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault);
                        colorScheme.O = defaults;
                    }
                    // A color of 16L falls back to the cached defaults.
                    long container = containerColor == 16L ? defaults.a : containerColor;
                    // Three slots share iconColor, so if it held 16L then scrolledContainer,
                    // navigationIcon and actionIcon would come from defaults.b, defaults.c and
                    // defaults.e respectively.
                    long scrolledContainer = iconColor != 16L ? iconColor : defaults.b;
                    long navigationIcon = iconColor != 16L ? iconColor : defaults.c;
                    long titleContent = titleColor == 16L ? defaults.d : titleColor;
                    long actionIcon = iconColor == 16L ? defaults.e : iconColor;
                    u0.i_2.a(titleSlot, null, null, null, 0.0F, null, new h6_2(container, scrolledContainer, navigationIcon, titleContent, actionIcon), composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                y0.r_2 composer2 = (y0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k1.h_2 alignment = k1.c_2.q;
                    w.t columnPolicy = w.r_2.a(w.i_2.c, alignment, composer2, 48);
                    // The hash read from composer2.T is compared with K() below; the update runs
                    // when S is set or the stored value differs from this boxed hash.
                    int hashCode = Long.hashCode(composer2.T);
                    l1_2 currentCompositionLocalMap = composer2.l();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer2);
                    j2.i_2.a.getClass();
                    a0_2 factory = j2.h_2.b;
                    // Node setup follows a fixed order: Z, then k(factory) when S is true or j0
                    // otherwise, then u with h_2.e, h_2.d and h_2.c around the hash check; p(true)
                    // after the two texts ends it.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.j0();
                    }
                    y0.b_2.u(j2.h_2.e, columnPolicy, composer2);
                    y0.b_2.u(j2.h_2.d, currentCompositionLocalMap, composer2);
                    j2.g setter = j2.h_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        Outlines.updateCompositeKeyHash(hashCode, composer2, hashCode, setter);
                    }
                    y0.b_2.u(j2.h_2.c, materialized, composer2);
                    d6_2.b(accountItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer2.j(k6_2.a)).h, composer2, 0, 0, 65534);
                    AuthResponse authResponse = billingViewModel.getSession();
                    SessionOrg sessionOrg;
                    String str;
                    // A null session or a null organization leaves str null, and it is then
                    // replaced by "", so the second text always gets a non-null string.
                    if (authResponse != null && (sessionOrg = authResponse.organization) != null) {
                        str = sessionOrg.name;
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The second text takes its color from r1.r_2.b(0.7f, r1.r_2.c) and uses style
                    // field o, where the name line uses field h.
                    d6_2.b(str, null, r1.r_2.b(0.7f, r1.r_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer2.j(k6_2.a)).o, composer2, 384, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
