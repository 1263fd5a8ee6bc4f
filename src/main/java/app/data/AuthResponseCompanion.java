/*
 * Returns the single AuthResponseSerializer.INSTANCE whenever AuthResponse's serializer is
 * requested.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
