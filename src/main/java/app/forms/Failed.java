/*
 * Represents a failed screen state that carries a message, with equality and hashing based only on
 * that message and toString wrapping it as Failed(message=...).
 */
package app.forms;

import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements ScreenState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed)) return false;
        Failed that = (Failed) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, which agrees with equals, since Intrinsics.areEqual treats
        // two null messages as equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return Outlines.concat("Failed(message=", this.message, ")");
    }
}
