// Stand-in for Compose UI's Modifier.Companion (obfuscated name k1.o_2): the empty Modifier.
package k1;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2 {
    /** Modifier */
    public static final o_2 a = new o_2();

    private o_2() { super(Modifier.Companion); }
}
