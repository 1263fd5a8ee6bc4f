// Stand-in for Compose foundation's lazy scroll position (obfuscated name y.q_2): b = index, c = scroll offset (h =
// the value), a = request a position, e = the last known first item key. LazyListState (y.v_2) and LazyGridState
// (z.t) hand it on to their real states.
package y

class q_2(
    @JvmField val b: Value,
    @JvmField val c: Value,
    private val request: (Int, Int) -> Unit,
) {
    @JvmField
    var e: Any? = null

    fun a(index: Int, offset: Int) = request(index, offset)

    fun interface Value {
        fun h(): Int
    }
}
