/*
 * Hands out the one shared GoldOrderItemSerializer.
 */
package app.data;

public final class GoldOrderItemCompanion {
    public final x6.a_2 serializer() {
        return GoldOrderItemSerializer.INSTANCE;
    }
}
