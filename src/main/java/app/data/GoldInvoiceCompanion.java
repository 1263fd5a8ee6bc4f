/*
 * Hands out the single GoldInvoiceSerializer instance used for GoldInvoice serialization.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GoldInvoiceCompanion {

    public final KSerializer serializer() {
        return GoldInvoiceSerializer.INSTANCE;
    }
}
