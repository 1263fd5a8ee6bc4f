package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import lambdas.SerializerLambda;

/**
 * The subscription status of GET /api/billing/status. Every field is optional: false, an empty
 * feature list, 0 days and false.
 */
public final class BillingStatus {
    public static final BillingStatusCompanion Companion = new BillingStatusCompanion();
    /**
     * Only features (index 1) has a serializer of its own, built on first use.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(13)), null, null};
    public final boolean active;
    public final List features;
    public final int daysLeft;
    public final boolean suspended;

    /**
     * Bit n of seen marks element n as read; an unset bit gives the field its default.
     */
    public BillingStatus(int seen, boolean active, List features, int daysLeft, boolean suspended) {
        this.active = (seen & 1) != 0 && active;
        this.features = (seen & 2) == 0 ? EmptyList.INSTANCE : features;
        this.daysLeft = (seen & 4) == 0 ? 0 : daysLeft;
        this.suspended = (seen & 8) != 0 && suspended;
    }

    public static KSerializer<BillingStatus> serializer() {
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingStatus)) {
            return false;
        }
        BillingStatus status = (BillingStatus) other;
        return this.active == status.active && Intrinsics.areEqual(this.features, status.features)
                && this.daysLeft == status.daysLeft && this.suspended == status.suspended;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.active) * 31;
        hash = (hash + (this.features == null ? 0 : this.features.hashCode())) * 31;
        return Boolean.hashCode(this.suspended) + a0.s_2.b(this.daysLeft, hash, 31);
    }

    @Override
    public final String toString() {
        return "BillingStatus(active=" + this.active + ", features=" + this.features + ", daysLeft=" + this.daysLeft + ", suspended=" + this.suspended + ")";
    }
}
