// Stand-in for Compose runtime's MutableState (obfuscated name y0.x0_2).
package y0;

import androidx.compose.runtime.MutableState;

public interface x0_2<T> extends MutableState<T>, p2_2<T> {}
