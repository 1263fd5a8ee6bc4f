// Stand-in for Compose runtime's Composer.Empty under the hand-renamed name app.runtime.SlotMarker.EMPTY: what the
// real rememberedValue() returns for an empty slot.
package app.runtime;

public final class SlotMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotMarker() {
    }
}
