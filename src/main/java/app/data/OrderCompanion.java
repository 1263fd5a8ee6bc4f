/*
 * Gives Order's companion the shared OrderSerializer instance as its serializer.
 */
package app.data;

public final class OrderCompanion {
    public final x6.a_2 serializer() {
        return OrderSerializer.INSTANCE;
    }
}
