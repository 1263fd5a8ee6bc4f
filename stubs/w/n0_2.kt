// Stand-in for Compose foundation-layout's PaddingValuesImpl, PaddingValues(start, top, end, bottom) (obfuscated name w.n0_2).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class n0_2(real: PaddingValues) : m0_2(real) {
    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
