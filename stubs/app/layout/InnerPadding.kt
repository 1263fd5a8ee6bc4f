// Stand-in for Compose foundation-layout's PaddingValues under the hand-renamed name app.layout.InnerPadding (the
// inner padding that FontLoader kind 1, which nothing constructs, is given): topPadding = calculateTopPadding, in dp.
package app.layout

import androidx.compose.foundation.layout.PaddingValues

interface InnerPadding : PaddingValues {
    fun topPadding(): Float = calculateTopPadding().value
}
