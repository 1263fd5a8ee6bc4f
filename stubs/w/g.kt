// Stand-in for Compose foundation-layout's spaced Arrangement.HorizontalOrVertical, the result of spacedBy (obfuscated name w.g).
package w

import androidx.compose.foundation.layout.Arrangement

class g(real: Arrangement.HorizontalOrVertical) : f_2(real)
