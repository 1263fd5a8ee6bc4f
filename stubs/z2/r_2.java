// Stand-in for Compose UI text's PasswordVisualTransformation (obfuscated name z2.r_2): hands on to a real one.
package z2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class r_2 implements f0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }

    @Override public boolean equals(Object o) { return o instanceof r_2; }

    @Override public int hashCode() { return r_2.class.hashCode(); }
}
