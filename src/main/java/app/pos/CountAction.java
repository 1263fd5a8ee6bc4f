/*
 * Runs one of two actions chosen by the field passed to the constructor. A nonzero field walks the
 * target's reference list and builds a map from each reference's key, or key plus data, to its
 * entries, then returns the map wrapped in a new result object. Field 0 treats the target as a
 * ProductPrice, writes its quantity plus one into its price state and returns Unit.
 */
package app.pos;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountAction implements Function0 {
   public final int field;
   public final Object obj;

   public CountAction(int field, Object obj) {
      this.field = field;
      this.obj = obj;
   }

   @Override
   public final Object invoke() {
      int field = this.field;
      Object target = this.obj;
      Object result;
      if (field != 0) {
         // groups the references by key, and by key and data where data is present
         ArrayList references = ((y0.k1_2)target).a;
         int capacity = references.size();
         l.e0_2 grouped = new l.e0_2(capacity);
         int size = references.size();

         for(int i = 0; i < size; ++i) {
            y0.q0 reference = (y0.q0)references.get(i);
            Object entry = reference;
            Object data = reference.b;
            int key = reference.a;
            Object mapKey;
            if (data != null) {
               mapKey = new y0.p0_2(key, reference.b);
            } else {
               mapKey = key;
            }

            // A negative index is treated as absent, and its bitwise complement is the slot to
            // fill: an index of -3 fills slot 2 below.
            int index = grouped.f(mapKey);
            boolean absent;
            if (index < 0) {
               absent = true;
            } else {
               absent = false;
            }

            Object existing;
            if (absent) {
               existing = null;
            } else {
               existing = grouped.c[index];
            }

            // The first entry under a key is stored on its own. A second entry turns it into a
            // two-entry list, and any later one is appended to that list, so a key seen three
            // times holds a list of three.
            if (existing != null) {
               if (existing instanceof l.a0_2) {
                  l.a0_2 entries = (l.a0_2)existing;
                  entries.a(entry);
                  entry = entries;
               } else {
                  Object[] empty = l.j0_2.a;
                  l.a0_2 entries = new l.a0_2(2);
                  entries.a(existing);
                  entries.a(entry);
                  entry = entries;
               }
            }

            if (absent) {
               int slot = ~index;
               grouped.b[slot] = mapKey;
               grouped.c[slot] = entry;
            } else {
               grouped.c[index] = entry;
            }
         }

         result = new a1.a_2(grouped);
      } else {
         ProductPrice product = (ProductPrice)target;
         // Adds exactly 1.0 to quantity(), e.g. 9.5 becomes 10.5.
         double next = product.quantity() + 1;
         product.price.setValue(next);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
