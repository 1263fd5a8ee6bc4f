/*
 * Wraps one required status string, with equality, hashing and toString based only on it. The
 * public constructor rejects null, and the mask constructor requires bit 1.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.DataClassSupport;

public final class StatusRequest {

    public static final StatusRequestCompanion Companion = new StatusRequestCompanion();
    public final String status;

    public StatusRequest(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Identity short-circuits to true; otherwise another StatusRequest with an equal
            // status matches.
            return (other instanceof StatusRequest) && Intrinsics.areEqual(this.status, ((StatusRequest) other).status);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses status.hashCode() alone, so requests that are equal also hash alike.
        return this.status.hashCode();
    }

    public final String toString() {
        return DataClassSupport.concat("StatusRequest(status=", this.status, ")");
    }

    public StatusRequest(String status, int seen) {
        // If bit 1 is clear, as with seen=0 when no status element was read, the missing-field
        // exception is raised and no object is built.
        if ((seen & 1) != 0) {
            this.status = status;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, StatusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * The serializer, as Kotlin callers write it (StatusRequest.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StatusRequest> serializer() {
        return (kotlinx.serialization.KSerializer<StatusRequest>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
