// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (obfuscated name w.t).
package w

import androidx.compose.ui.layout.MeasurePolicy

class t(policy: MeasurePolicy) : h2.p0_2(policy)
