package app.data;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * Both fields are optional: an absent version becomes 0 and absent calls become an empty list.
 */
public final class TableCallSnapshot {

    public static final TableCallSnapshotCompanion Companion;
    public static final Lazy[] childSerializers;

    static {
        TableCallSnapshotCompanion companion = new TableCallSnapshotCompanion();
        Companion = companion;
        DefaultValueProvider block = new DefaultValueProvider(1);
        // Index 1 is the calls element; kind 1 of DefaultValueProvider yields a list serializer of
        // TableCallSerializer. The version slot needs none and stays null.
        childSerializers =
                new Lazy[] { null, p5.a_2.c(LazyThreadSafetyMode.PUBLICATION, block) };
    }

    public final long version;
    public final List calls;

    public TableCallSnapshot(int seen, long version0, List calls1) {
        if ((seen & 1) == 0) {
            this.version = 0L;
        } else {
            this.version = version0;
        }
        if ((seen & 2) == 0) {
            // Absent calls become the shared empty list, never null.
            this.calls = EmptyList.INSTANCE;
        } else {
            this.calls = calls1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableCallSnapshot)) {
            return false;
        }
        TableCallSnapshot other2 = (TableCallSnapshot) other;
        return this.version == other2.version
                && Intrinsics.areEqual(this.calls, other2.calls);
    }

    @Override
    public final int hashCode() {
        return this.calls.hashCode()
                + (Long.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "TableCallSnapshot(version=" + this.version + ", calls=" + this.calls + ")";
    }

    /**
     * The serializer, as Kotlin callers write it (TableCallSnapshot.serializer()).
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TableCallSnapshot> serializer() {
        return (kotlinx.serialization.KSerializer<TableCallSnapshot>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
