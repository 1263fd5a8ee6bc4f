// Stand-in for Compose UI text's VisualTransformation.Companion (obfuscated name z2.e0_2): None.
package z2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class e0_2 {
    private e0_2() {}

    /** VisualTransformation.None */
    public static final f0_2 d = new f0_2() {
        @Override public TransformedText filter(AnnotatedString text) { return VisualTransformation.Companion.getNone().filter(text); }
    };
}
