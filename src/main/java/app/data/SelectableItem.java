package app.data;

/** An item a picker offers: value is what choosing it stores. */
public final class SelectableItem {
    public final String value;

    public SelectableItem(String value) {
        this.value = value;
    }
}
