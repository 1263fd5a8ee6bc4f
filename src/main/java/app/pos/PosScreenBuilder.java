/*
 * Fills a lazy list for a gold invoice. A header item is always added, a title item when title is
 * set, and a fallback item when there is neither a receipt nor a title. Next come one item per
 * sale line and one per purchase line, split by their direction string, and purchase items also
 * receive the price states that pass isValid. When a receipt exists, a checkout section is added
 * last with the remaining constructor values.
 */
package app.pos;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.billing.BillingViewModel;
import app.data.GoldInvoice;
import app.data.GoldLine;

public final class PosScreenBuilder implements c6.c_2 {
    public final String title;
    public final GoldInvoice report;
    public final ProductRepository tabState;
    public final c6.a_2 onDismiss;
    public final GoldData sheetState;
    public final long periodId;
    public final List entries;
    public final o6.u_2 dateFilter;
    public final c6.c_2 onSelect;
    public final BillingViewModel repository;
    public final y0.x0_2 selection;
    public final y0.x0_2 expanded;

    public PosScreenBuilder(long periodId, c6.a_2 onDismiss, c6.c_2 onSelect, BillingViewModel repository, String title, List entries, GoldInvoice report, GoldData sheetState, ProductRepository tabState, o6.u_2 dateFilter, y0.x0_2 selection, y0.x0_2 expanded) {
        this.title = title;
        this.report = report;
        this.tabState = tabState;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.periodId = periodId;
        this.entries = entries;
        this.dateFilter = dateFilter;
        this.onSelect = onSelect;
        this.repository = repository;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object p1_obj) {
        y.h_2 $this$LazyColumn = (y.h_2) p1_obj;
        d6.k_2.e($this$LazyColumn, "$this$LazyColumn");
        GoldInvoice receipt = this.report;
        ProductRepository billingRepository = this.tabState;

        // The header is added before any null check, so it appears even when report is null.
        ComposeContent headerItem = new ComposeContent(receipt, billingRepository, this.onDismiss, this.sheetState, 1);
        y.h_2.n($this$LazyColumn, new g1.e_2(-647321566, true, headerItem));

        if (this.title != null) {
             TitleContent titleItem = new TitleContent(this.title, 0);
             y.h_2.n($this$LazyColumn, new g1.e_2(646283495, true, titleItem));
        }

        // Only when both are null; a null receipt with a title shows the title but not this item.
        if (receipt == null && this.title == null) {
            y.h_2.n($this$LazyColumn, OrdersScreenKt.getComposableLambda10());
        }

        // A null receipt, or a receipt whose lines are null, falls back to q5.s_2.d, so both loops
        // below need no null check.
        Iterable allLines = receipt != null ? receipt.lines : null;
        if (allLines == null) {
            allLines = q5.s_2.d;
        }

        // Split the invoice lines into sales and purchases
        ArrayList salesLines = new ArrayList();
        // Matching uses the exact strings "Sale" and "Buy". A line with any other direction, for
        // example "sale" in lower case, lands in neither list and gets no item here.
        for (Object item : allLines) {
            if (d6.k_2.a(((GoldLine) item).direction, "Sale")) {
                salesLines.add(item);
            }
        }

        ArrayList purchaseLines = new ArrayList();
        for (Object item : allLines) {
            if (d6.k_2.a(((GoldLine) item).direction, "Buy")) {
                purchaseLines.add(item);
            }
        }

        ProductRepository selectionRepository = this.tabState;

        ItemKeyGetter keyGen = new ItemKeyGetter(0);
        // The count, the provider, the type getter and the item bodies all read the same
        // salesLines list, so they agree on size and order.
        int saleCount = salesLines.size();
        app.flow.LazyItemsList itemsProvider = new app.flow.LazyItemsList(6, keyGen, salesLines);
        ItemGetter typeGen = new ItemGetter(1, salesLines);

        ListItemContent itemBodies = new ListItemContent(salesLines, selectionRepository, 0);
        $this$LazyColumn.o(saleCount, itemsProvider, typeGen, new g1.e_2(802480018, true, itemBodies));

        i1.t prices = selectionRepository.priceStates;
        ArrayList validPrices = new ArrayList();

        // Walks priceStates in order and keeps each GoldPriceState whose isValid() returns true.
        // Invalid entries are dropped, so validPrices can be shorter than priceStates.
        ListIterator it = prices.listIterator();
        while (true) {
            i1.y_2 itNext = (i1.y_2) it;
            if (!itNext.hasNext()) break;
            Object price = itNext.next();
            if (((GoldPriceState) price).isValid()) {
                validPrices.add(price);
            }
        }

        ItemKeyGetter priceKeyGen = new ItemKeyGetter(21);
        int purchaseCount = purchaseLines.size();
        app.flow.LazyItemsList priceProvider = new app.flow.LazyItemsList(7, priceKeyGen, purchaseLines);
        ItemGetter priceTypeGen = new ItemGetter(2, purchaseLines);
        // Purchase item bodies get both purchaseLines and the filtered validPrices, whereas sale
        // item bodies got only their lines.
        SectionContent priceBodies = new SectionContent(purchaseLines, validPrices, selectionRepository, 1);

        $this$LazyColumn.o(purchaseCount, priceProvider, priceTypeGen, new g1.e_2(2039820996, true, priceBodies));

        // The checkout section needs the receipt, so a screen with only a title ends after the
        // purchase items.
        if (receipt != null) {
            GoldCheckoutContent data = new GoldCheckoutContent(receipt, selectionRepository, this.sheetState, this.periodId, this.entries, this.title, this.dateFilter, this.onSelect, this.repository, this.selection, this.expanded);
            y.h_2.n($this$LazyColumn, new g1.e_2(-497525393, true, data));
        }

        return p5.w_2.a;
    }
}
