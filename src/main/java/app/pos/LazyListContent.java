/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it. Mode
 * 0, from the TransactionForm constructor, handles a finished GoldInvoice: it resets the form,
 * sets a flag state to false and passes LoadingStateTask and SendInvoiceLambda to o6.w_2.s with
 * the stored scope. Mode 1, from the list constructor, fills a lazy list scope with a header, the
 * products whose categoryId equals the selected state's value, and an extra item when none match.
 * The Object fields hold different types per mode and are cast back inside i.
 */
package app.pos;

import app.billing.BillingViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.flow.LazyItemsList;

import app.data.GoldInvoice;
import app.data.Product;

import tasks.SendInvoiceLambda;

import u0.j5_2;

public final class LazyListContent implements c6.c_2 {
    public final int mode;
    /**
     * Holds a List of products in mode 1 and the TransactionForm in mode 0.
     */
    public final Object items;
    /**
     * Holds a List in mode 1 and a state holder in mode 0; extra likewise holds the Map or the
     * message sender.
     */
    public final Object progressState;
    /**
     * Read as a String in mode 1 but set to Boolean.FALSE in mode 0.
     */
    public final y0.x0_2 searchText;
    public final Object extra;
    public final o6.u_2 scope;
    public final BillingViewModel resources;
    public final y0.x0_2 errorState;

    public LazyListContent(BillingViewModel billingViewModel, List list, List list2, Map map, o6.u_2 coroutineScope, y0.x0_2 mutableState, y0.x0_2 mutableState2) {
        this.mode = 1;
        this.items = list;
        this.progressState = list2;
        this.searchText = mutableState;
        this.extra = map;
        this.scope = coroutineScope;
        this.resources = billingViewModel;
        this.errorState = mutableState2;
    }

    @Override
    public final Object i(Object o) {
        switch (this.mode) {
            case 0:
                {
                    TransactionForm transactionForm = (TransactionForm) this.items;
                    y0.x0_2 progress = (y0.x0_2) this.progressState;
                    j5_2 messageSender = (j5_2) this.extra;
                    GoldInvoice result = (GoldInvoice) o;
                    // Throws if the invoice is null, naming the parameter done.
                    Intrinsics.checkNotNullParameter(result, "done");
                    transactionForm.reset();
                    this.searchText.setValue(Boolean.FALSE);
                    LoadingStateTask launchedTask = new LoadingStateTask(this.errorState, this.resources, progress, null, 3);
                    o6.u_2 scope = this.scope;
                    o6.w_2.s(scope, null, launchedTask, 3);
                    o6.w_2.s(scope, null, new SendInvoiceLambda(messageSender, result, null, 10), 3);
                    break;
                }
            default:
                {
                    List list = (List) this.items;
                    List list2 = (List) this.progressState;
                    y.h_2 listScope = (y.h_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    y0.x0_2 selected = this.searchText;
                    ListHeaderContent headerContent = new ListHeaderContent(1, list, list2, selected);
                    y.h_2.n(listScope, new g1.e_2(-1710265620, true, headerContent));
                    // Only the entries whose category matches the selected value are shown
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Intrinsics.areEqual treats two nulls as equal, so a null selection
                        // matches products with a null categoryId, and a non-String value makes
                        // the cast throw. Example: with categories a, b, a and a selected, two
                        // products remain.
                        if (Intrinsics.areEqual(((Product) next).categoryId, (String) selected.getValue())) {
                            filtered.add(next);
                        }
                    }
                    // With no matches the extra item is added, and the call below still runs with
                    // size 0.
                    if (filtered.isEmpty()) {
                        y.h_2.n(listScope, OrdersScreenKt.getComposableLambda15());
                    }
                    ItemKeySelector keySelector = new ItemKeySelector(2);
                    int size = filtered.size();
                    LazyItemsList keyLambda = new LazyItemsList(10, keySelector, filtered);
                    // Kind 5 reads the filtered entry and yields null for each index.
                    ItemGetter contentType = new ItemGetter(5, filtered);
                    ListItemContent rowContent = new ListItemContent(filtered, this.resources, 1);
                    listScope.o(size, keyLambda, contentType, new g1.e_2(802480018, true, rowContent));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public LazyListContent(TransactionForm transactionForm, o6.u_2 coroutineScope, y0.x0_2 mutableState, y0.x0_2 mutableState2, BillingViewModel billingViewModel, y0.x0_2 mutableState3, j5_2 messageSender) {
        this.mode = 0;
        this.items = transactionForm;
        this.scope = coroutineScope;
        this.searchText = mutableState;
        this.errorState = mutableState2;
        this.resources = billingViewModel;
        this.progressState = mutableState3;
        this.extra = messageSender;
    }
}
