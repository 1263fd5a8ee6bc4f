/*
 * Holds the reply to a sign-in: a token, the user, the organization, a list of permission strings
 * and a role. A serializer builds it from a field mask, and it is compared, hashed and printed
 * field by field. The static Companion hands out AuthResponseSerializer. $childSerializers
 * supplies, on first use, the serializer for the one element that needs its own. Token, user and
 * organization must be present; permissions and role fall back to an empty list and an empty
 * string.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.SerializerLambda;
import support.DataClassSupport;

public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    /**
     * One slot per element in declaration order. Only slot 3, permissions, has an entry, built
     * once on first use under PUBLICATION mode: racing threads may each build one, but the first
     * value stored wins.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(13)), null};
    public final SessionOrg organization;
    public final List<String> permissions;
    public final String role;
    public final String token;
    public final SessionUser user;

    /**
     * Bit k of i marks element k as read: token 1, user 2, organization 4, permissions 8, role 16.
     * For i = 7, permissions becomes EmptyList.INSTANCE and role becomes "". For i = 5 the check
     * fails because user is missing.
     */
    public AuthResponse(int i, String token, SessionUser user, SessionOrg organization, List permissions, String role) {
        // token, user and organization are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AuthResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
        this.organization = organization;
        this.permissions = (i & 8) == 0 ? EmptyList.INSTANCE : permissions;
        if ((i & 16) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal; the first field
        // that differs ends the check.
        if (!Intrinsics.areEqual(this.token, authResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, authResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, authResponse.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, authResponse.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, authResponse.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds token, user and organization with factor 31, passes that running value to
        // DataClassSupport.hashList for permissions, then adds role's hash last without a further
        // multiply.
        return this.role.hashCode() + DataClassSupport.hashList(this.permissions, (this.organization.hashCode() + ((this.user.hashCode() + (this.token.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AuthResponse(token=" + this.token + ", user=" + this.user + ", organization=" + this.organization + ", permissions=" + this.permissions + ", role=" + this.role + ")";
    }

    /**
     * The serializer, as Kotlin callers write it (AuthResponse.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AuthResponse> serializer() {
        return (kotlinx.serialization.KSerializer<AuthResponse>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
