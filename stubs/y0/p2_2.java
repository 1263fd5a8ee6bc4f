// Stand-in for Compose runtime's State (obfuscated name y0.p2_2).
package y0;

import androidx.compose.runtime.State;

public interface p2_2<T> extends State<T> {}
