/*
 * Holds one snapshot of business figures: nine money totals as longs, counts of pending orders and
 * open tables, and a list of low-stock items. The bitmask constructor lets a caller pass only the
 * fields it has, filling the rest with zero or the shared default list. childSerializers supplies
 * the one per-field serializer that needs building. equals, hashCode and toString walk the same
 * twelve fields, so a new field must be added to each of them and given the next free bit.
 */
package app.data;

import java.util.List;
import lambdas.SerializerLambda;
import support.DataClassSupport;

public final class Dashboard {
    public static final DashboardCompanion Companion = new DashboardCompanion();
    /**
     * One slot per field in constructor order, from sales at index 0 through lowStock at index 11;
     * only the list slot is filled.
     */
    public static final p5.f_2[] childSerializers;
    public final long bank;
    public final long cash;
    public final long expenses;
    public final long materialCost;
    public final List<LowStockItem> lowStock;
    public final int openTables;
    public final long payables;
    public final long payroll;
    public final int pendingOrders;
    public final long receivables;
    public final long sales;
    public final long netProfit;

    static {
        // Only the lowStock list needs its own lazily created serializer.
        SerializerLambda lowStockListFactory = new SerializerLambda(17);
        // The array length of twelve and the position of the lazy entry at index 11 must follow
        // the field order, matching lowStock's bit 2048 in the constructor.
        childSerializers = new p5.f_2[]{null, null, null, null, null, null, null, null, null, null, null, p5.a_2.c(p5.g.PUBLICATION, lowStockListFactory)};
    }

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public Dashboard(int seen, long sales2, long expenses2, long payroll2, long materialCost2, long netProfit2, long cash2, long bank2, long receivables2, long payables2, int pendingOrders2, int openTables2, List lowStock2) {
        int i = seen;
        // Bit k of seen stands for the k-th field in parameter order, from sales at 1 up to
        // lowStock at 2048. For example, seen = 3 keeps sales2 and expenses2, zeroes every other
        // number, and gives lowStock the default list.
        if ((i & 1) == 0) {
            this.sales = 0;
        } else {
            this.sales = sales2;
        }
        if ((i & 2) == 0) {
            this.expenses = 0;
        } else {
            this.expenses = expenses2;
        }
        if ((i & 4) == 0) {
            this.payroll = 0;
        } else {
            this.payroll = payroll2;
        }
        if ((i & 8) == 0) {
            this.materialCost = 0;
        } else {
            this.materialCost = materialCost2;
        }
        if ((i & 16) == 0) {
            this.netProfit = 0;
        } else {
            this.netProfit = netProfit2;
        }
        if ((i & 32) == 0) {
            this.cash = 0;
        } else {
            this.cash = cash2;
        }
        if ((i & 64) == 0) {
            this.bank = 0;
        } else {
            this.bank = bank2;
        }
        if ((i & 128) == 0) {
            this.receivables = 0;
        } else {
            this.receivables = receivables2;
        }
        if ((i & 256) == 0) {
            this.payables = 0;
        } else {
            this.payables = payables2;
        }
        if ((i & 512) == 0) {
            this.pendingOrders = 0;
        } else {
            this.pendingOrders = pendingOrders2;
        }
        if ((i & 1024) == 0) {
            this.openTables = 0;
        } else {
            this.openTables = openTables2;
        }
        if ((i & 2048) == 0) {
            this.lowStock = q5.s_2.d;
        } else {
            this.lowStock = lowStock2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) obj;
        // All twelve fields take part. The numeric checks come first, and the list comparison runs
        // only if every number matches, because && stops at the first mismatch.
        return this.sales == dashboard.sales && this.expenses == dashboard.expenses && this.payroll == dashboard.payroll && this.materialCost == dashboard.materialCost && this.netProfit == dashboard.netProfit && this.cash == dashboard.cash && this.bank == dashboard.bank && this.receivables == dashboard.receivables && this.payables == dashboard.payables && this.pendingOrders == dashboard.pendingOrders && this.openTables == dashboard.openTables && d6.k_2.a(this.lowStock, dashboard.lowStock);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of sales times 31 and folds in each following long, then
        // pendingOrders and openTables, through the DataClassSupport helpers with multiplier 31.
        // The list's own hash is added at the end, so it covers the same fields as equals.
        return this.lowStock.hashCode() + DataClassSupport.hashInt(this.openTables, DataClassSupport.hashInt(this.pendingOrders, DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.sales) * 31, 31, this.expenses), 31, this.payroll), 31, this.materialCost), 31, this.netProfit), 31, this.cash), 31, this.bank), 31, this.receivables), 31, this.payables), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as Dashboard(sales=5, expenses=2, ..., lowStock=...) with fields in
        // constructor order; the list is rendered by its own toString.
        StringBuilder sb = new StringBuilder("Dashboard(sales=");
        sb.append(this.sales);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", payroll=");
        sb.append(this.payroll);
        sb.append(", materialCost=");
        sb.append(this.materialCost);
        sb.append(", netProfit=");
        sb.append(this.netProfit);
        sb.append(", cash=");
        sb.append(this.cash);
        sb.append(", bank=");
        sb.append(this.bank);
        sb.append(", receivables=");
        sb.append(this.receivables);
        sb.append(", payables=");
        sb.append(this.payables);
        sb.append(", pendingOrders=");
        sb.append(this.pendingOrders);
        sb.append(", openTables=");
        sb.append(this.openTables);
        sb.append(", lowStock=");
        sb.append(this.lowStock);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The serializer, as Kotlin callers write it (Dashboard.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Dashboard> serializer() {
        // The cast through the raw KSerializer type drops the generic argument so the companion's
        // untyped result can be returned. It is unchecked and only correct while the companion
        // hands back a serializer for Dashboard.
        return (kotlinx.serialization.KSerializer<Dashboard>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
