/*
 * Returns the one shared KitchenOrderSerializer instance to any caller.
 */
package app.data;

public final class KitchenOrderCompanion {
    public final x6.a_2 serializer() {
        return KitchenOrderSerializer.INSTANCE;
    }
}
