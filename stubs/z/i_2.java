// Stand-in for Compose foundation's LazyGridItemScope (obfuscated name z.i_2): holds the real one.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class i_2 {
    public final LazyGridItemScope real;

    public i_2(LazyGridItemScope real) { this.real = real; }
}
