/*
 * Gives callers the one shared LowStockItemSerializer instance for low-stock entries.
 */
package app.data;

public final class LowStockItemCompanion {
    public final x6.a_2 serializer() {
        return LowStockItemSerializer.instance;
    }
}
