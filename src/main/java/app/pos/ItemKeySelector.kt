package app.pos

import app.data.Product

/** The lazy key of a menu row (kind 1, ListItemContent's menu rows): the product's id. */
class ItemKeySelector(private val kind: Int) : c6.c_2 {
    override fun i(p1: Any?): Any? = (p1 as Product).id
}
