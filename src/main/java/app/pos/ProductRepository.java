package app.pos;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The gold items picked on the gold screen, by id.
 */
public final class ProductRepository {
    public final SnapshotStateList<String> selectedIds = new SnapshotStateList<>();
}
