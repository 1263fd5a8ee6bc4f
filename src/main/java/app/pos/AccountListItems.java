/*
 * Fills a lazy list with the account rows: a header item built from accounts and filter, an
 * optional notice item, a placeholder item when there are no rows, then one item per row drawn by
 * CategoryItemContent. Every input comes in through the constructor and invoke only reads it, so
 * each call adds items from the states' current values.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.flow.FontLoader;
import app.flow.LazyItemsList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AccountListItems implements Function1 {
   public final ArrayList rows;
   public final List accounts;
   public final y0.x0_2 filter;
   public final y0.x0_2 sort;
   public final CoroutineScope scope;
   public final BillingViewModel billing;
   public final y0.x0_2 query;
   public final y0.x0_2 selected;

   public AccountListItems(BillingViewModel billing, ArrayList rows, List accounts, CoroutineScope scope, y0.x0_2 filter, y0.x0_2 sort, y0.x0_2 query, y0.x0_2 selected) {
      this.rows = rows;
      this.accounts = accounts;
      this.filter = filter;
      this.sort = sort;
      this.scope = scope;
      this.billing = billing;
      this.query = query;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object value) {
      y.h_2 list = (y.h_2)value;
      Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
      FontLoader header = new FontLoader(4, this.accounts, this.filter);
      y.h_2.n(list, new g1.e_2(1258613565, true, header));
      y0.x0_2 sort = this.sort;
      // The value held in sort is read as a String. Null means no notice item, and the same state
      // object is also handed to every row's content below.
      String notice = (String)sort.getValue();
      if (notice != null) {
         TitleContent noticeContent = new TitleContent(notice, 1);
         y.h_2.n(list, new g1.e_2(-2054253027, true, noticeContent));
      }

      ArrayList rows = this.rows;
      // With no rows the placeholder is added here, and the items call below still runs, with a
      // size of 0.
      if (rows.isEmpty()) {
         y.h_2.n(list, OrdersScreenKt.getEmptyRowsContent());
      }

      // Row keys come from ItemKeyProvider kind 3 through LazyItemsList kind 11, and content types
      // come from ItemGetter kind 6. All three read the same rows list whose size is passed.
      ItemKeyProvider keyProvider = new ItemKeyProvider(3);
      int size = rows.size();
      LazyItemsList keys = new LazyItemsList(11, keyProvider, rows);
      ItemGetter contentTypes = new ItemGetter(6, rows);
      // The coroutine scope is wrapped with o6.u_2.of before it reaches the row content.
      CategoryItemContent itemContent = new CategoryItemContent(rows, o6.u_2.of(this.scope), this.billing, this.query, this.selected, sort);
      list.o(size, keys, contentTypes, new g1.e_2(802480018, true, itemContent));
      return Unit.INSTANCE;
   }
}
