/*
 * Returns the shared BillingStatusSerializer instance as BillingStatus's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BillingStatusCompanion {
    public final KSerializer<BillingStatus> serializer() {
        return BillingStatusSerializer.INSTANCE;
    }
}
