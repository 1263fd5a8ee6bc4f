/*
 * Supplies button and list-item content through one Function3 class whose variant field, set at
 * construction, selects a switch branch. Each branch casts the first argument to its scope type
 * and checks it non-null, then unboxes the third argument as flags. It either emits content when N
 * accepts the flags or calls Q. Most branches emit one d6_2.b text with a fixed string; variant 3
 * adds a lazily built, statically cached icon, and variant 6 emits a sized layout node around
 * e4_2.a. Variants 8 and 9 and any unlisted value call ScreensKt.IconLabel. Every branch returns
 * Unit.
 */
package app.forms;

import app.theme.AppColors;
import app.util.Outlines;

import h2.p0_2;

import j2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r1.m0_2;

import ui.compose.d6_2;
import ui.compose.e4_2;
import ui.compose.r1_2;

import w.t0_2;

import x1.g0_2;

import y0.l1_2;

public final class ButtonSlots implements Function3 {
    /**
     * Values 0 to 16 have their own cases; any other int, including negatives, reaches the default
     * branch.
     */
    public final int variant;

    public ButtonSlots(int variant) {
        this.variant = variant;
    }

    /**
     * The flag test uses mask 17 rather than AccountSection's mask 3. For flags 16, N receives 0
     * and false; for 17 it receives 1 and true; for 0 it receives 0 and true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                t0_2 Button = (t0_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The name passed to checkNotNullParameter matches the receiver scope each branch
                // expects, and a null receiver throws before any content is emitted.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Plain-text branches like this one pass only the string plus nulls and zeros,
                    // with trailing ints 6, 0 and 131070; the branches that add a color change
                    // those ints.
                    d6_2.b("\u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                t0_2 Button2 = (t0_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d6_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                t0_2 Button3 = (t0_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    d6_2.b("\u0631\u0641\u062a\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                t0_2 Button4 = (t0_2) obj;
                y0.r_2 composer4 = (y0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Builds the logout icon once and keeps it in the shared cache.
                    x1.f_2 imageVector = n7.l_2.a_3;
                    // The builder runs only when the static n7.l_2.a_3 is null. The result of
                    // builder.b() is stored there, so later calls from any variant-3 instance skip
                    // the path construction.
                    if (imageVector == null) {
                        // The builder is named by its string and sized with four 24.0f values,
                        // with 0L, 0, true and 96 passed as given.
                        x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = g0_2.a;
                        m0_2 solidColor = new m0_2(r1.r_2.b);
                        f7.l_2 path = new f7.l_2(1);
                        // Two subpaths go into one path object: the first begins with k(17, 8) and
                        // the second with k(5, 5), and each is ended by d() before the next
                        // begins.
                        path.k(17.0f, 8.0f);
                        path.j(-1.41f, 1.41f);
                        path.i(17.17f, 11.0f);
                        path.g(9.0f);
                        path.p(2.0f);
                        path.h(8.17f);
                        path.j(-1.58f, 1.58f);
                        path.i(17.0f, 16.0f);
                        path.j(4.0f, -4.0f);
                        path.i(17.0f, 8.0f);
                        path.d();
                        path.k(5.0f, 5.0f);
                        path.h(7.0f);
                        path.o(3.0f);
                        path.g(5.0f);
                        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.p(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(7.0f);
                        path.p(-2.0f);
                        path.g(5.0f);
                        path.o(5.0f);
                        path.d();
                        // x1.e_2.a attaches path.a with the solid color made from r1.r_2.b, and
                        // only after that is builder.b() called.
                        x1.e_2.a(builder, path.a, solidColor);
                        imageVector = builder.b();
                        n7.l_2.a_3 = imageVector;
                    }
                    // The icon is emitted before the text, so it comes first in the button
                    // content; the text string itself starts with two spaces.
                    r1_2.b(imageVector, null, null, 0L, composer4, 48, 12);
                    d6_2.b("  \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                t0_2 TextButton = (t0_2) obj;
                y0.r_2 composer5 = (y0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    d6_2.b("\u0627\u06af\u0631 \u0628\u0627 \u0635\u0641\u062d\u0647\u200c\u06cc \u062e\u0627\u0645\u0648\u0634 \u0632\u0646\u06af \u0646\u0645\u06cc\u200c\u0632\u0646\u062f: \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0627\u062a\u0631\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                t0_2 Button5 = (t0_2) obj;
                y0.r_2 composer6 = (y0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    d6_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                y.c_2 item = (y.c_2) obj;
                y0.r_2 composer7 = (y0.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The box modifier applies d_2.c with 1.0f to k1.o_2.a, then d_2.d with 120;
                    // the measure policy takes k1.c_2.h and false.
                    k1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(k1.o_2.a, 1.0f), 120);
                    p0_2 measurePolicy = w.m_2.d(k1.c_2.h, false);
                    // Node setup matches AccountSection's default branch: Z, then k(factory) when
                    // S is true or j0 otherwise, then u with h_2.e, h_2.d and h_2.c, and a hash
                    // update when S is set or K() differs. After that, e4_2.a is the only call
                    // before p(true).
                    int hashCode = Long.hashCode(composer7.T);
                    l1_2 currentCompositionLocalMap = composer7.l();
                    k1.r_2 materialized = k1.a_2.c(boxModifier, composer7);
                    j2.i_2.a.getClass();
                    a0_2 factory = j2.h_2.b;
                    composer7.Z();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.j0();
                    }
                    y0.b_2.u(j2.h_2.e, measurePolicy, composer7);
                    y0.b_2.u(j2.h_2.d, currentCompositionLocalMap, composer7);
                    j2.g setter = j2.h_2.f;
                    if (composer7.S || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(hashCode))) {
                        Outlines.updateCompositeKeyHash(hashCode, composer7, hashCode, setter);
                    }
                    y0.b_2.u(j2.h_2.c, materialized, composer7);
                    e4_2.a(null, 0L, 0.0f, 0L, 0, composer7, 0, 31);
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                t0_2 TextButton2 = (t0_2) obj;
                y0.r_2 composer8 = (y0.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Besides AppColors.sale, this text passes y2.s_2.j in the fifth slot, and its
                    // trailing ints become 196998 and 131034.
                    d6_2.b("\u0641\u0631\u0648\u0634", null, AppColors.sale, 0L, y2.s_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196998, 0, 131034);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                y.c_2 item2 = (y.c_2) obj;
                y0.r_2 composer9 = (y0.r_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Branches 8 and 9 and the default branch share this shape: an icon from an s0
                    // accessor and a fixed label, both passed to ScreensKt.IconLabel with 48.
                    ScreensKt.IconLabel(s0.e_2.g(), "\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", composer9, 48);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                y.c_2 item3 = (y.c_2) obj;
                y0.r_2 composer10 = (y0.r_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ScreensKt.IconLabel(s0.c_2.h(), "\u0633\u0641\u0627\u0631\u0634\u06cc \u0646\u06cc\u0633\u062a", composer10, 48);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                t0_2 Button6 = (t0_2) obj;
                y0.r_2 composer11 = (y0.r_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    d6_2.b("\u0646\u0642\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                t0_2 Button7 = (t0_2) obj;
                y0.r_2 composer12 = (y0.r_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    d6_2.b("\u06a9\u0627\u0631\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                t0_2 OutlinedButton = (t0_2) obj;
                y0.r_2 composer13 = (y0.r_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    d6_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                t0_2 Button8 = (t0_2) obj;
                y0.r_2 composer14 = (y0.r_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    d6_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                t0_2 OutlinedButton2 = (t0_2) obj;
                y0.r_2 composer15 = (y0.r_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Variants 14 and 16 both color their text with AppColors.negative and pass
                    // 390 and 131066 in place of 6 and 131070.
                    d6_2.b("\u0631\u062f", null, AppColors.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 131066);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                t0_2 Button9 = (t0_2) obj;
                y0.r_2 composer16 = (y0.r_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    d6_2.b("\u062a\u0633\u0648\u06cc\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                t0_2 OutlinedButton3 = (t0_2) obj;
                y0.r_2 composer17 = (y0.r_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    d6_2.b("\u0644\u063a\u0648", null, AppColors.negative, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                } else {
                    composer17.Q();
                }
                return unit;
            default:
                y.c_2 item4 = (y.c_2) obj;
                y0.r_2 composer18 = (y0.r_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Variant 17 or any value outside 0 to 16 reaches this branch, so an unlisted
                    // variant renders this item instead of throwing.
                    ScreensKt.IconLabel(s0.c_2.l(), "\u0686\u06cc\u0632\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647 \u0646\u06cc\u0633\u062a", composer18, 48);
                } else {
                    composer18.Q();
                }
                return unit;
        }
    }
}
