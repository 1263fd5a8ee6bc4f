/*
 * Carries a list of payments and an optional party id, with equals, hashCode and toString based on
 * those values. The mask constructor serves decoding and requires both bits, while the
 * one-argument constructor sets partyId to null. serializer() returns the companion's serializer
 * cast to a typed KSerializer.
 */
package app.data;

import java.util.List;
import lambdas.SerializerLambda;

public final class PayOrderRequest {
    public static final PayOrderRequestCompanion Companion = new PayOrderRequestCompanion();
    public static final p5.f_2[] childSerializers;
    public final String partyId;
    public final List payments;

    static {
        // Slot 0 is payments, the only list field, and slot 1, for partyId, is null.
        childSerializers = new p5.f_2[]{p5.a_2.c(p5.g.PUBLICATION, new SerializerLambda(29)), null};
    }

    public PayOrderRequest(int seen, List payments, String partyId) {
        // 3 needs both payments (bit 1) and partyId (bit 2). seen = 1 takes the error path, where
        // throw null ends the constructor.
        if (3 != (seen & 3)) {
            b7.o0_2.d(seen, 3, PayOrderRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.payments = payments;
        this.partyId = partyId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayOrderRequest)) {
            return false;
        }
        PayOrderRequest payOrderRequest = (PayOrderRequest)other;
        if (!d6.k_2.a(this.payments, payOrderRequest.payments)) {
            return false;
        }
        if (!d6.k_2.a(this.partyId, payOrderRequest.partyId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode() is called on payments directly, so it must be non-null; a null partyId adds
        // 0.
        int hashCode = this.payments.hashCode() * 31;
        String partyId = this.partyId;
        return hashCode + (partyId == null ? 0 : partyId.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PayOrderRequest(payments=");
        stringBuilder.append(this.payments);
        stringBuilder.append(", partyId=");
        stringBuilder.append(this.partyId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * partyId is always null when built through this constructor.
     */
    public PayOrderRequest(List payments) {
        this.payments = payments;
        this.partyId = null;
    }

    /**
     * The serializer, as Kotlin callers write it (PayOrderRequest.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PayOrderRequest> serializer() {
        return (kotlinx.serialization.KSerializer<PayOrderRequest>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
