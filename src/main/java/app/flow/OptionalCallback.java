/*
 * Holds an optional c_2 callback. Equality compares the callbacks by reference, not with equals.
 */
package app.flow;

import c6.c_2;

public final class OptionalCallback {

    public static final OptionalCallback DEFAULT = new OptionalCallback((c_2) null, 63);

    public final c_2 onChange;

    /**
     * Bit 1 of i discards onChange and stores null. DEFAULT passes 63, so its callback is null.
     */
    public OptionalCallback(c_2 onChange, int i) {
        c_2 onChange2 = (i & 1) != 0 ? null : onChange;
        this.onChange = onChange2;
    }

    @Override
    public final boolean equals(Object objO) {
        if (this == objO) {
            return true;
        }
        if (!(objO instanceof OptionalCallback objOptionalCallback)) {
            return false;
        }
        c_2 onChange = objOptionalCallback.onChange;
        return this.onChange == onChange;
    }

    @Override
    public final int hashCode() {
        c_2 function1 = this.onChange;
        // A null callback hashes to 0.
        return (function1 == null ? 0 : function1.hashCode()) * 28629151;
    }
}
