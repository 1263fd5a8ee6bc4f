package app.pos;

import app.data.MethodShare;
import java.util.Comparator;

/**
 * Fields 0 and 1 compare method shares by amount with the arguments swapped (largest first). Field
 * 2 and any other value compare method shares by amount in argument order.
 */
public final class SortComparator implements Comparator {
   public final int field;

   public SortComparator(int field) {
      this.field = field;
   }

   @Override
   public final int compare(Object first, Object second) {
      int field = this.field;
      int result;
      if (field == 0) {
         result = s0.c_2.c(((MethodShare)second).amount, ((MethodShare)first).amount);
      } else if (field == 1) {
         result = s0.c_2.c(((MethodShare)second).amount, ((MethodShare)first).amount);
      } else if (field == 2) {
         result = s0.c_2.c(((MethodShare)first).amount, ((MethodShare)second).amount);
      } else {
         result = s0.c_2.c(((MethodShare)first).amount, ((MethodShare)second).amount);
      }

      return result;
   }
}
