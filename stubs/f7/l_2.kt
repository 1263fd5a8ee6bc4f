// Stand-in for Compose UI graphics' vector PathBuilder (obfuscated name f7.l_2; the rest of f7 is OkHttp/Okio): appends real PathNodes to its list a.
package f7

import androidx.compose.ui.graphics.vector.PathNode

@Suppress("UNUSED_PARAMETER")
class l_2(merged: Int) {
    /** the nodes (PathBuilder._nodes); the code also adds nodes to it directly */
    @JvmField val a = ArrayList<Any>(32)

    /** close */
    fun d() { a.add(PathNode.Close) }
    /** curveTo */
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    /** curveToRelative */
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    /** horizontalLineTo */
    fun g(x: Float) { a.add(PathNode.HorizontalTo(x)) }
    /** horizontalLineToRelative */
    fun h(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    /** lineTo */
    fun i(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    /** lineToRelative */
    fun j(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
    /** moveTo */
    fun k(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { a.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    /** verticalLineTo */
    fun o(y: Float) { a.add(PathNode.VerticalTo(y)) }
    /** verticalLineToRelative */
    fun p(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }
}
