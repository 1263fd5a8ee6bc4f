package app.data;

import kotlinx.serialization.KSerializer;

public final class PartyCompanion {

    /**
     * Returns the shared PartySerializer singleton, the same instance every call.
     */
    public final KSerializer serializer() {
        return PartySerializer.INSTANCE;
    }
}
