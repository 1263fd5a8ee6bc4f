// Stand-in for Compose UI's LayoutDirection (obfuscated name g3.m_2): the real enum's two values.
package g3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr, Rtl;

    public static m_2 of(LayoutDirection d) { return d == LayoutDirection.Rtl ? Rtl : Ltr; }

    /** the real direction behind a value the code passes */
    public static LayoutDirection real(Object d) {
        if (d instanceof LayoutDirection) return (LayoutDirection) d;
        return d == Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }
}
