/*
 * Renders one of three nested Compose content bodies, chosen by the mode each constructor fixes.
 * Mode 0 receives an order list and keeps the orders that match the status filter text. It shows
 * them inside w0.j_2.a with a RefreshAction callback and PullRefreshContent. Mode 2 does the same
 * outer wrapping with a LoadingTaskAction and nests a new mode-1 instance, which lays out a list
 * through s0.d_2.a with a LazyListContent builder. The same fields hold state holders in one mode
 * and plain lists or maps in another, so each branch casts them to what its constructor stored.
 */
package app.pos;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AccountListContent implements c6.f_2 {
    /**
     * Only the three constructors set this, so mode is always 0, 1 or 2, and the default branch of
     * e serves mode 2.
     */
    public final int mode;
    public final Object $allAccounts;
    public final y0.x0_2 $isDialogOpen;
    public final Object $items;
    public final app.billing.BillingViewModel $onAction;
    public final o6.u_2 $onSelect;
    public final Object accountMap;
    public final y0.x0_2 statusFilter;

    /**
     * Builds a mode-1 instance, the one that takes the PullToRefreshBox receiver; items and
     * accounts are plain lists here.
     */
    public AccountListContent(app.billing.BillingViewModel billingViewModel, List list, List accounts, Map map, o6.u_2 coroutineScope, y0.x0_2 filterState, y0.x0_2 dialogState) {
        mode = 1;
        this.$items = list;
        this.$onSelect = coroutineScope;
        this.$onAction = billingViewModel;
        this.$allAccounts = accounts;
        this.statusFilter = filterState;
        this.accountMap = map;
        this.$isDialogOpen = dialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // mode picks which composable body this instance renders
        switch (this.mode) {
            case 0: {
                // Mode 0 stored state holders in all three of these fields, so they are cast to
                // y0.x0_2 rather than to List or Map.
                y0.x0_2 items = (y0.x0_2) this.$items;
                y0.x0_2 allAccounts = (y0.x0_2) this.$allAccounts;
                y0.x0_2 accountMap = (y0.x0_2) this.accountMap;
                List list = (List) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                ((Integer) obj3).getClass();
                d6.k_2.e(list, "all");
                ArrayList filtered = new ArrayList();
                Iterator iterator = list.iterator();
                y0.x0_2 statusFilter;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The field is read into the local on every pass, including the one that
                    // breaks. The local is therefore set even for an empty list and can be handed
                    // to PullRefreshContent after the loop.
                    statusFilter = this.statusFilter;
                    if (!hasNext) {
                        break;
                    }
                    Object current;
                    Object candidate = current = iterator.next();
                    app.data.Order order = (app.data.Order) current;
                    String value = (String) statusFilter.getValue();
                    // Filter "open" hides orders whose status is in the array given to a.a_2.Q,
                    // "pending" keeps only status "Pending", and any other value keeps every
                    // order. For example, an order with status "Completed" is dropped under
                    // "pending" but kept under "all".
                    boolean openOnly = d6.k_2.a(value, "open");
                    boolean visible = true;
                    if (openOnly) {
                        if (a.a_2.Q(new String[]{"Completed", "Cancelled"}).contains(order.status)) {
                            visible = false;
                        }
                    } else if (d6.k_2.a(value, "pending")) {
                        visible = d6.k_2.a(order.status, "Pending");
                    }
                    if (visible) {
                        filtered.add(candidate);
                    }
                }
                y0.x0_2 isDialogOpen = this.$isDialogOpen;
                // Here the refreshing flag comes from $isDialogOpen; mode 2 reads it from
                // statusFilter instead.
                boolean refreshing = (Boolean) isDialogOpen.getValue();
                o6.u_2 onSelect = this.$onSelect;
                boolean scopeChanged = composer.h(onSelect);
                app.billing.BillingViewModel onAction = this.$onAction;
                boolean changed = scopeChanged | composer.h(onAction);
                Object onRefresh = composer.K();
                // A new RefreshAction is built and passed to g0 only when h reports a change for
                // the scope or view model, or when K returns the y0.n_2.a marker. Otherwise the
                // object K returned is reused. The items, accounts and dialog states are not part
                // of that check.
                if (changed || onRefresh == y0.n_2.a) {
                    RefreshAction refreshAction = new RefreshAction(onSelect, isDialogOpen, onAction, items, allAccounts);
                    composer.g0(refreshAction);
                    onRefresh = refreshAction;
                }
                w0.j_2.a(refreshing, (c6.a_2) onRefresh, null, null, null, null, g1.f_2.d(1442589096, new PullRefreshContent(onAction, filtered, list, onSelect, statusFilter, accountMap, items, allAccounts), composer), composer, 1572864);
                break;
            }
            case 1: {
                List items = (List) this.$items;
                List accounts = (List) this.$allAccounts;
                w.p_2 boxScope = (w.p_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int intValue = (Integer) obj3;
                d6.k_2.e(boxScope, "$this$PullToRefreshBox");
                // The body runs only when N accepts the low bit of the flags and the test that
                // bits 0x11 are not exactly 16; for flags 16 that second argument is false and Q
                // is called instead.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    float padding = 12;
                    w.n0_2 contentPadding = new w.n0_2(padding, padding, padding, padding);
                    w.g arrangement = w.i_2.g(10);
                    k1.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // In this mode the items list itself also takes part in the change check, so a
                    // different list yields a new LazyListContent.
                    boolean itemsChanged = composer.h(items);
                    o6.u_2 onSelect = this.$onSelect;
                    boolean scopeChanged = itemsChanged | composer.h(onSelect);
                    app.billing.BillingViewModel onAction = this.$onAction;
                    boolean changed = scopeChanged | composer.h(onAction);
                    Object content = composer.K();
                    if (changed || content == y0.n_2.a) {
                        LazyListContent itemsContent = new LazyListContent(onAction, items, accounts, (Map) this.accountMap, onSelect, this.statusFilter, this.$isDialogOpen);
                        composer.g0(itemsContent);
                        content = itemsContent;
                    }
                    s0.d_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (c6.c_2) content, composer, 24966, 490);
                } else {
                    composer.Q();
                }
                return p5.w_2.a;
            }
            default: {
                // Mode 2 keeps a plain account list in $allAccounts and a state holder in $items,
                // the reverse of mode 1.
                List accounts = (List) this.$allAccounts;
                y0.x0_2 items = (y0.x0_2) this.$items;
                List list = (List) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                ((Integer) obj3).getClass();
                d6.k_2.e(list, "all");
                y0.x0_2 statusFilter = this.statusFilter;
                boolean refreshing = (Boolean) statusFilter.getValue();
                o6.u_2 onSelect = this.$onSelect;
                boolean scopeChanged = composer.h(onSelect);
                app.billing.BillingViewModel onAction = this.$onAction;
                boolean changed = scopeChanged | composer.h(onAction);
                Object onRefresh = composer.K();
                y0.x0_2 isDialogOpen = this.$isDialogOpen;
                if (changed || onRefresh == y0.n_2.a) {
                    LoadingTaskAction refreshHandler = new LoadingTaskAction(onSelect, statusFilter, onAction, isDialogOpen, 3);
                    composer.g0(refreshHandler);
                    onRefresh = refreshHandler;
                }
                // The nested instance uses the mode-1 constructor. The incoming list becomes its
                // items and this instance's $items state becomes its statusFilter.
                w0.j_2.a(refreshing, (c6.a_2) onRefresh, null, null, null, null, g1.f_2.d(-301991455, new AccountListContent(onAction, list, accounts, (Map) this.accountMap, onSelect, items, isDialogOpen), composer), composer, 1572864);
                break;
            }
        }
        return p5.w_2.a;
    }

    /**
     * Builds a mode-2 instance: list is the account list, itemsState a state holder, and map a
     * plain map.
     */
    public AccountListContent(o6.u_2 coroutineScope, app.billing.BillingViewModel billingViewModel, y0.x0_2 filterState, y0.x0_2 dialogState, List list, y0.x0_2 itemsState, Map map) {
        mode = 2;
        this.$onSelect = coroutineScope;
        this.$onAction = billingViewModel;
        this.statusFilter = filterState;
        this.$isDialogOpen = dialogState;
        this.$allAccounts = list;
        this.$items = itemsState;
        this.accountMap = map;
    }

    /**
     * Builds a mode-0 instance, in which items, accounts and map are all state holders.
     */
    public AccountListContent(o6.u_2 coroutineScope, app.billing.BillingViewModel billingViewModel, y0.x0_2 filterState, y0.x0_2 dialogState, y0.x0_2 itemsState, y0.x0_2 accountsState, y0.x0_2 mapState) {
        mode = 0;
        this.$onSelect = coroutineScope;
        this.$onAction = billingViewModel;
        this.statusFilter = filterState;
        this.$isDialogOpen = dialogState;
        this.$items = itemsState;
        this.$allAccounts = accountsState;
        this.accountMap = mapState;
    }
}
