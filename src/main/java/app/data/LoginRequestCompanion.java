/*
 * Hands out the shared LoginRequestSerializer.INSTANCE as a raw KSerializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {

    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
