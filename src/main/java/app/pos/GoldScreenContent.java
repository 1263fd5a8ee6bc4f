/*
 * Fills a lazy column in one of two layouts, picked by the field that each constructor fixes.
 * Field 1 lays out an order: a header row, one row per line of the order state, then a checkout
 * section built from billing, cart, account, coupon and error state. Field 0 lays out the gold
 * screen from a repository and GoldData: a header, checkout, a detail row, the current draft if
 * there is one, a section header, an empty-list row when there are no items, then one row per
 * item. Both branches add rows in call order, so moving a call moves its row.
 */
package app.pos;

import app.billing.BillingViewModel;
import app.flow.FontLoader;
import app.data.Account;
import app.data.GoldOrder;
import app.flow.LazyItemsList;
import app.lists.ItemKeyFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.compose.j5_2;

public final class GoldScreenContent implements Function1 {
   /**
    * 1 selects the order layout and 0 the gold screen layout. The Object fields hold different
    * types in each mode and are cast back in the matching branch of invoke.
    */
   public final int field;
   public final Object subject;
   public final Object content;
   public final BillingViewModel billing;
   public final Object extra;
   public final ArrayList items;
   public final y0.x0_2 coupon;
   public final Object detail;
   public final CoroutineScope scope;
   public final Object handler;
   public final y0.x0_2 error;

   public GoldScreenContent(Function0 onClick, Function2 callback, BillingViewModel billing, ArrayList items, Account account, PosData cart, OrderState state, CoroutineScope scope, y0.x0_2 coupon, y0.x0_2 error) {
      this.field = 1;
      this.subject = state;
      this.content = onClick;
      this.billing = billing;
      this.extra = cart;
      this.items = items;
      this.coupon = coupon;
      this.detail = account;
      this.scope = scope;
      this.handler = callback;
      this.error = error;
   }

   /**
    * In this constructor the repository, summary and sender take the slots that the order
    * constructor uses for state, click action and callback, so the casts in invoke must match this
    * mapping.
    */
   public GoldScreenContent(ProductRepository repository, ArrayList items, GoldData summary, CoroutineScope scope, BillingViewModel billing, y0.x0_2 coupon, j5_2 sender, y0.x0_2 error, y0.x0_2 extraState, y0.x0_2 detailState) {
      this.field = 0;
      this.subject = repository;
      this.items = items;
      this.content = summary;
      this.scope = scope;
      this.billing = billing;
      this.coupon = coupon;
      this.handler = sender;
      this.error = error;
      this.extra = extraState;
      this.detail = detailState;
   }

   @Override
   public final Object invoke(Object value) {
      int field = this.field;
      // The checkout layout is a header, then one row per entry of the state's items, then the
      // checkout section, in that order.
      if (field != 0) {
         OrderState state = (OrderState)this.subject;
         Function0 onClick = (Function0)this.content;
         PosData cart = (PosData)this.extra;
         Account account = (Account)this.detail;
         Function2 callback = (Function2)this.handler;
         y.h_2 list = (y.h_2)value;
         Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
         FontLoader header = new FontLoader(5, state, onClick);
         y.h_2.n(list, new g1.e_2(-1557415986, true, header));
         i1.t refs = state.items;
         // The row count, keys, content types and row content all read the same lines object, so
         // keys and rows stay aligned by index.
         c1.c_2 lines = i1.u_2.e(refs).c;
         ItemKeyProvider keyProvider = new ItemKeyProvider(6);
         int count = ((q5.a_2)lines).a();
         LazyItemsList keys = new LazyItemsList(12, keyProvider, lines);
         ListItemAccessor contentTypes = new ListItemAccessor(4, lines);
         ListItemContent itemContent = new ListItemContent(lines, state, 2);
         list.o(count, keys, contentTypes, new g1.e_2(802480018, true, itemContent));
         CheckoutContent checkout = new CheckoutContent(this.billing, state, cart, this.items, this.coupon, account, o6.u_2.of(this.scope), (c6.e_2)callback, this.error);
         y.h_2.n(list, new g1.e_2(-1426185033, true, checkout));
      } else {
         ProductRepository repository = (ProductRepository)this.subject;
         GoldData summary = (GoldData)this.content;
         j5_2 sender = (j5_2)this.handler;
         y0.x0_2 extraState = (y0.x0_2)this.extra;
         y0.x0_2 detailState = (y0.x0_2)this.detail;
         y.h_2 list = (y.h_2)value;
         Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
         CartListSection header = new CartListSection(summary, 0);
         y.h_2.n(list, new g1.e_2(-1999746484, true, header));
         ArrayList items = this.items;
         BillingViewModel billing = this.billing;
         CheckoutContent checkout = new CheckoutContent(summary, items, o6.u_2.of(this.scope), repository, billing, this.coupon, sender, this.error, extraState);
         y.h_2.n(list, new g1.e_2(203429507, true, checkout));
         FontLoader loader = new FontLoader(2, detailState, repository);
         y.h_2.n(list, new g1.e_2(1367010692, true, loader));
         // The draft is read once each time this builder runs, and a null draft adds no row.
         GoldOrder draft = (GoldOrder)repository.draft.getValue();
         if (draft != null) {
            FontLoader draftContent = new FontLoader(3, draft, repository);
            y.h_2.n(list, new g1.e_2(473752949, true, draftContent));
         }

         CartListSection sectionHeader = new CartListSection(summary, 1);
         y.h_2.n(list, new g1.e_2(-1764375419, true, sectionHeader));
         // An empty item list still gets the section header plus a placeholder row, and the item
         // rows below then add nothing.
         if (items.isEmpty()) {
            CartListSection emptyContent = new CartListSection(summary, 2);
            y.h_2.n(list, new g1.e_2(1919253671, true, emptyContent));
         }

         ItemKeyFunction keyFunction = new ItemKeyFunction(27);
         int size = items.size();
         LazyItemsList keys = new LazyItemsList(4, keyFunction, items);
         ItemGetter contentTypes = new ItemGetter(0, items);
         // Each item row gets the whole items list, the repository and billing, with kind 0.
         SectionContent section = new SectionContent((List)items, (Object)repository, (Object)billing, 0);
         list.o(size, keys, contentTypes, new g1.e_2(802480018, true, section));
      }

      return Unit.INSTANCE;
   }
}
