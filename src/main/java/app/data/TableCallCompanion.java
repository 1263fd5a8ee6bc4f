package app.data;

/**
 * Returns the shared serializer, the same INSTANCE object on every call.
 */
public final class TableCallCompanion {
    public final x6.KSerializer serializer() {
        return TableCallSerializer.INSTANCE;
    }
}
