/*
 * Holds a keyboard type and an IME action code, with a constructor mask that can reset either one.
 * Equality, hashing and the string form use only these two ints.
 */
package app.flow;

import support.DataClassSupport;


public final class KeyboardOptions {

    /**
     * Mask 127 has bits 4 and 8 set, so DEFAULT ends up with keyboardType 0 and imeAction -1.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);

    public final int keyboardType;
    public final int imeAction;

    /**
     * Bit 4 of mask forces keyboardType to 0, and bit 8 forces imeAction to -1; other bits have no
     * effect. For example, mask 4 with (3, 5) gives (0, 5).
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        if ((mask & 4) != 0) {
            keyboardType = 0;
        }
        imeAction = (mask & 8) != 0 ? -1 : imeAction;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object objO) {
        if (this == objO) {
            return true;
        }
        if (!(objO instanceof KeyboardOptions objKeyboardOptions)) {
            return false;
        }
        return this.keyboardType == objKeyboardOptions.keyboardType
                && this.imeAction == objKeyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(-1) * 961, which is -961, before both fields are mixed in.
        int hash = Integer.hashCode(-1) * 961;
        int keyboardTypeHash = DataClassSupport.hashInt(this.keyboardType, hash, 31);
        return DataClassSupport.hashInt(this.imeAction, keyboardTypeHash, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + z2.l_2.a(this.keyboardType) + ", imeAction=" + z2.j_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
