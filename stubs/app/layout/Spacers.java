// Stand-in for Compose foundation-layout's Spacer under the hand-renamed name app.layout.Spacers (w.c_2.b).
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        w.c_2.b(modifier, composer);
    }
}
