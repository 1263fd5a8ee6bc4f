// Stand-in for Compose UI text's VisualTransformation (obfuscated name z2.f0_2).
package z2;

import androidx.compose.ui.text.input.VisualTransformation;

public interface f0_2 extends VisualTransformation {}
