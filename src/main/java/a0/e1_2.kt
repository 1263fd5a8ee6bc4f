package a0

import app.data.GoldLine

/** The lazy key of a gold invoice's buy line (kind 21): the line's id. */
class e1_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : c6.c_2 {
    override fun i(p1: Any?): Any? = (p1 as GoldLine).id
}
