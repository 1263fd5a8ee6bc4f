// Stand-in for Compose UI graphics' ImageVector.Builder (obfuscated name x1.e_2): builds a real ImageVector.
package x1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(@JvmField val real: ImageVector.Builder) {
    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the default mask (96: tintBlendMode and autoMirror defaulted,
     * as are the tint colour and mode whenever their bits are set).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) : this(
        ImageVector.Builder(
            name = name, defaultWidth = defaultWidth.dp, defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth, viewportHeight = viewportHeight,
            autoMirror = mask and 128 == 0 && autoMirror,
        )
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** the inlined materialPath { }: addPath(pathData, fill = SolidColor(Color.Black)) */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: r1.m0_2) {
            builder.real.addPath(pathData = pathData.map { node(it) }, fill = fill.real)
        }

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is n_2 -> n.real
            is v_2 -> n.real
            is l_2 -> n.real
            is t -> n.real
            is z_2 -> n.real
            is j_2 -> n.real
            else -> throw IllegalArgumentException("not a path node: $n")
        }
    }
}

