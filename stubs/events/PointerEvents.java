// Stand-in for Compose's drag-and-drop event position (DragAndDropEvent.positionInRoot): the wrapped platform
// DragEvent's x and y as a packed Offset.
package events;

import android.view.DragEvent;
import androidx.compose.ui.geometry.OffsetKt;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static long positionOf(androidx.lifecycle.b0_2 wrapper) {
        DragEvent event = (DragEvent) wrapper.value;
        return OffsetKt.Offset(event.getX(), event.getY());
    }
}
