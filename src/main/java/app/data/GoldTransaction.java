package app.data;

/**
 * One row of the gold ledger: a sale or a buy, with its weight, karat and the amounts it is made
 * of. The gold screens show it (LedgerScreen.kt renderTransaction, the flow lambda's kind 6).
 */
public final class GoldTransaction {
    public final String type;
    public final String kind;
    public final String code;
    public final String title;
    public final double weight;
    public final int karat;
    public final long goldValue;
    public final long wage;
    public final long profit;
    public final long tax;
    public final long discount;
    public final long total;

    public GoldTransaction(String type, String kind, String code, String title, double weight, int karat,
            long goldValue, long wage, long profit, long tax, long discount, long total) {
        this.type = type;
        this.kind = kind;
        this.code = code;
        this.title = title;
        this.weight = weight;
        this.karat = karat;
        this.goldValue = goldValue;
        this.wage = wage;
        this.profit = profit;
        this.tax = tax;
        this.discount = discount;
        this.total = total;
    }
}
