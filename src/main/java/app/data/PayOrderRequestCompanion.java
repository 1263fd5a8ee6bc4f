/*
 * Returns the shared PayOrderRequestSerializer.INSTANCE as this request type's serializer.
 */
package app.data;

public final class PayOrderRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PayOrderRequestSerializer.INSTANCE;
    }
}
