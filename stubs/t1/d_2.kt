// Stand-in for Compose UI graphics' DrawScope (obfuscated name t1.d_2): hands on to the real one.
package t1

import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    companion object {
        @JvmStatic fun of(scope: DrawScope): d_2 = scope as? d_2 ?: d_2(scope)
    }
}
