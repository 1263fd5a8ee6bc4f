// Stand-in for Compose foundation-layout's RowMeasurePolicy (obfuscated name w.s0_2).
package w

import androidx.compose.ui.layout.MeasurePolicy

class s0_2(policy: MeasurePolicy) : h2.p0_2(policy)
