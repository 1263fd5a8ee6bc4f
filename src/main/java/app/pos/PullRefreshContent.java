/*
 * Supplies the content of a pull-to-refresh box: a padded lazy list whose item builder is an
 * AccountListItems made from billing, rows, accounts, scope and four state holders. The builder is
 * kept across calls and rebuilt only when the composer reports a change in one of the four plain
 * inputs. When the composer's check on the changed flags fails, the content is skipped instead.
 */
package app.pos;

import app.billing.BillingViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PullRefreshContent implements Function3 {
   public final List accounts;
   public final ArrayList rows;
   public final CoroutineScope scope;
   public final BillingViewModel billing;
   public final y0.x0_2 filter;
   public final y0.x0_2 sort;
   public final y0.x0_2 query;
   public final y0.x0_2 selected;

   public PullRefreshContent(BillingViewModel billing, ArrayList rows, List accounts, CoroutineScope scope, y0.x0_2 filter, y0.x0_2 sort, y0.x0_2 query, y0.x0_2 selected) {
      this.accounts = accounts;
      this.rows = rows;
      this.scope = scope;
      this.billing = billing;
      this.filter = filter;
      this.sort = sort;
      this.query = query;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      w.p_2 box = (w.p_2)first;
      y0.r_2 composer = (y0.r_2)second;
      int changed = (Integer)third;
      Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         // The same 12 is used for all four sides of the content padding.
         float padding = 12;
         w.n0_2 contentPadding = new w.n0_2(padding, padding, padding, padding);
         w.g arrangement = w.i_2.g(10);
         k1.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
         List accounts = this.accounts;
         boolean accountsChanged = composer.h(accounts);
         ArrayList rows = this.rows;
         boolean anyChanged = accountsChanged | composer.h(rows);
         CoroutineScope scope = this.scope;
         anyChanged |= composer.h(scope);
         BillingViewModel billing = this.billing;
         anyChanged |= composer.h(billing);
         // The stored builder is reused unless accounts, rows, scope or billing changed or the
         // slot still holds the y0.n_2.a marker. Filter, sort, query and selected are not
         // compared, so replacing only one of those holders keeps the old builder.
         Object content = composer.K();
         if (anyChanged || content == y0.n_2.a) {
            AccountListItems listContent = new AccountListItems(billing, rows, accounts, scope, this.filter, this.sort, this.query, this.selected);
            composer.g0(listContent);
            content = listContent;
         }

         s0.d_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1)content, composer, 24966, 490);
      } else {
         // This branch lays out nothing.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
