// Stand-ins for Compose UI under the hand-renamed names app.modifier.*: Modifiers.materialize = ComposedModifier's
// materialize (k1.a_2.c); Alignments = the alignments FontLoader lays out with (k1.c_2).
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static k1.r_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return k1.a_2.c(modifier, composer);
    }
}
