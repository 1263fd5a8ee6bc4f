package app.pos

import app.data.GoldLine

/** The lazy key of a gold invoice's line (kind 0, sale lines; kind 21, buy lines): the line's id. */
class ItemKeyGetter(private val kind: Int) : c6.c_2 {
    override fun i(p1: Any?): Any? = (p1 as GoldLine).id
}
