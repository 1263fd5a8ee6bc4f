package app.data;

import kotlinx.serialization.KSerializer;

public final class GoldSettingsCompanion {
    /**
     * Always returns the one shared GoldSettingsSerializer instance.
     */
    public final KSerializer<GoldSettings> serializer() {
        return GoldSettingsSerializer.INSTANCE;
    }
}
