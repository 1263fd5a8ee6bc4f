package app.data;

/**
 * One line of a gold invoice as the invoice card shows it: sale or buy, the piece, its weight and
 * karat (or coin size), and its total.
 */
public final class InvoiceItem {
    public final String type;
    public final String name;
    public final String metalType;
    public final String coinUnit;
    public final double weight;
    public final int karat;
    public final long total;

    public InvoiceItem(String type, String name, String metalType, String coinUnit, double weight, int karat,
            long total) {
        this.type = type;
        this.name = name;
        this.metalType = metalType;
        this.coinUnit = coinUnit;
        this.weight = weight;
        this.karat = karat;
        this.total = total;
    }
}
