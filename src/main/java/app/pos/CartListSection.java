/*
 * Supplies the body of three fixed list items, picked by section: 0 passes cart.settings to
 * CommonUtils.PriceHeader, 1 passes a showcase stock line with AppColors.mutedTextColor to d6_2.b,
 * and any other value shows a ScreensKt.IconLabel with an empty-list message. Each branch casts
 * the same three arguments (item scope, composer, changed bits) and runs its content only when
 * composer.N returns true, calling composer.Q otherwise.
 */
package app.pos;

import app.data.FormatUtilsKt;
import app.theme.AppColors;
import app.forms.ScreensKt;
import ui.compose.d6_2;
import ui.compose.j6_2;
import ui.compose.k6_2;
import y0.r_2;

public final class CartListSection implements c6.f_2 {
    public final int section;
    public final GoldData cart;

    public CartListSection(GoldData cart, int section) {
        this.section = section;
        this.cart = cart;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (section) {
            case 0: {
                y.c_2 $this$item = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                d6.k_2.e($this$item, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // = 16 gives false, while 0 or 17 gives true.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    CommonUtils.PriceHeader(cart.settings, composer, 0);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
            case 1: {
                y.c_2 $this$item = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                d6.k_2.e($this$item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Text reads "showcase stock: N pieces", where N is formatCount over
                    // cart.items.size(), so an empty cart still gets this line with a count of 0.
                    String value = a0.s_2.l("موجودی ویترین: ", FormatUtilsKt.formatCount(cart.items.size()), " قطعه");
                    u2.l0_2 style = ((j6_2) composer.j(k6_2.a)).m;
                    long color = AppColors.mutedTextColor;
                    d6_2.b(value, androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
            default: {
                y.c_2 $this$item = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                d6.k_2.e($this$item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // An empty cart.items picks the "no piece in the showcase" wording; a
                    // non-empty one picks "no piece found".
                    ScreensKt.IconLabel(f6.a_2.E(), cart.items.isEmpty() ? "قطعه‌ای در ویترین نیست" : "قطعه‌ای پیدا نشد", composer, 0);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
        }
    }
}
