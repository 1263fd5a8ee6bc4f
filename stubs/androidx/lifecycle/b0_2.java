// Stand-in for an R8-merged class (obfuscated name androidx.lifecycle.b0_2); kind 19 wraps a platform DragEvent for
// the drag-and-drop copy of library internals (app.draganddrop), which no screen reaches.
package androidx.lifecycle;

public final class b0_2 {
    public final int kind;
    public final Object value;

    public b0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
