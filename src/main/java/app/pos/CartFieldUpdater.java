/*
 * Writes a text field's new value into one of OrderState's string states, chosen by field: 0 the
 * table number, 1 the amount, 2 the discount, and any other value the note.
 */
package app.pos;

import app.data.FormatUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartFieldUpdater implements Function1 {
   public final int field;
   public final OrderState state;

   public CartFieldUpdater(OrderState state, int field) {
      this.field = field;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int field = this.field;
      String text = (String)value;
      // Only the amount path checks for null. The other three store whatever arrives, null
      // included.
      if (field != 0) {
         if (field != 1) {
            if (field != 2) {
               this.state.note.setValue(text);
            } else {
               this.state.discount.setValue(text);
            }
         } else {
            Intrinsics.checkNotNullParameter(text, "v");
            String normalized = FormatUtilsKt.normalizeDigits(text);
            StringBuilder digits = new StringBuilder();
            int length = normalized.length();

            // keep only the digits, at most 12 of them
            for(int i = 0; i < length; ++i) {
               char c = normalized.charAt(i);
               // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9. Example: if
               // normalizeDigits returns "12 a-3", the kept string is "123".
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            // The digit string and the limit 12 both go to K0, and its result is what amountText
            // receives.
            text = l6.j_2.K0(digits.toString(), 12);
            this.state.amountText.setValue(text);
         }
      } else {
         this.state.tableNumber.setValue(text);
      }

      return Unit.INSTANCE;
   }
}
