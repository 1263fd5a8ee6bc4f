package app.data;

/**
 * Returns the shared serializer, the same INSTANCE object on every call.
 */
public final class GoldInvoiceRequestCompanion {
    public final x6.KSerializer serializer() {
        return GoldInvoiceRequestSerializer.INSTANCE;
    }
}
