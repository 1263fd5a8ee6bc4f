/*
 * Returns the one shared CheckoutPaymentSerializer instance to any caller.
 */
package app.data;

public final class CheckoutPaymentCompanion {
    public final x6.a_2 serializer() {
        return CheckoutPaymentSerializer.INSTANCE;
    }
}
