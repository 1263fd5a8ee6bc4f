package app.data;

/**
 * Returns the shared serializer, the same INSTANCE object on every call.
 */
public final class PayOrderRequestCompanion {
    public final x6.KSerializer serializer() {
        return PayOrderRequestSerializer.INSTANCE;
    }
}
