/*
 * Returns the shared TableCallSerializer.INSTANCE as the serializer for table calls.
 */
package app.data;

public final class TableCallCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TableCallSerializer.INSTANCE;
    }
}
