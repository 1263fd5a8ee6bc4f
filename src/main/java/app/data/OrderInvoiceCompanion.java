/*
 * Returns the shared OrderInvoiceSerializer instance as OrderInvoice's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class OrderInvoiceCompanion {
    public final KSerializer<OrderInvoice> serializer() {
        return OrderInvoiceSerializer.INSTANCE;
    }
}
