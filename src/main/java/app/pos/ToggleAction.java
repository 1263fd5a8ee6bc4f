/*
 * Flips one selection, depending on the field and the flag passed in. A nonzero field sets the
 * selection holder to null when the flag is true and to the invoice's id otherwise. Field 0
 * removes the item's id from the repository's selected ids when the flag is true and adds it
 * otherwise.
 */
package app.pos;

import app.data.GoldInvoice;
import app.data.GoldItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
   public final int field;
   public final boolean value;
   public final Object other;
   public final Object obj;

   public ToggleAction(int field, Object other, Object obj, boolean value) {
      this.field = field;
      this.value = value;
      this.other = other;
      this.obj = obj;
   }

   @Override
   public final Object invoke() {
      int field = this.field;
      Unit unit = Unit.INSTANCE;
      Object other = this.other;
      boolean value = this.value;
      Object obj = this.obj;
      if (field != 0) {
         y0.x0_2 selection = (y0.x0_2)obj;
         String id;
         if (value) {
            id = null;
         } else {
            id = ((GoldInvoice)other).id;
         }

         int index = ScreenDefaults.index;
         selection.setValue(id);
      } else {
         GoldItem item = (GoldItem)obj;
         ProductRepository repository = (ProductRepository)other;
         if (value) {
            repository.selectedIds.remove(item.id);
         } else {
            repository.selectedIds.add(item.id);
         }
      }

      return unit;
   }
}
