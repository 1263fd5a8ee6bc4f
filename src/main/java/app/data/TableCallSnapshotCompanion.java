/*
 * Gives Kotlin-style access to the single TableCallSnapshot serializer instance.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class TableCallSnapshotCompanion {
    public final KSerializer serializer() {
        return TableCallSnapshotSerializer.INSTANCE;
    }
}
