package e0

/**
 * The gold invoice sheet's lazy keys by position (kind 6, sale lines; kind 7, buy lines): the key
 * function applied to the list's item at the index.
 */
class m0_2(private val kind: Int, private val key: Function1<Any?, Any?>, private val items: List<*>) : c6.c_2 {
    override fun i(p1: Any?): Any? = key(items[(p1 as Number).toInt()])
}
