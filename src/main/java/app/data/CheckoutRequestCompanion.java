package app.data;

import x6.KSerializer;

public final class CheckoutRequestCompanion {

    /**
     * Always returns the single CheckoutRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return CheckoutRequestSerializer.INSTANCE;
    }
}
