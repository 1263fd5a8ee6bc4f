// Stand-in for Compose graphics' Color helpers under the hand-renamed name app.graphics.Colors, on packed colours:
// withAlpha = Color.copy(alpha), indicator = the progress indicator on a filled button (white); both as r1.r_2 has them.
package app.graphics

object Colors {
    @JvmField
    val indicator: Long = r1.r_2.c

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = r1.r_2.b(alpha, color)
}
