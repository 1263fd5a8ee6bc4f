package app.forms;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loaded: StateContent hands data to its content. Two Ready states are equal when their data are.
 */
public final class Ready implements ScreenState {
    public final Object data;

    public Ready(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ready)) return false;
        return Intrinsics.areEqual(this.data, ((Ready) other).data);
    }

    @Override
    public int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(data=" + this.data + ")";
    }
}
