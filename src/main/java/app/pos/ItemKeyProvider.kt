package app.pos

import app.data.Order

/** The lazy key of an order card (kind 3, the Orders tab) or of a cart line (kind 6, the checkout list): the id. */
class ItemKeyProvider(private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> (p1 as Order).id
        else -> (p1 as ProductPrice).product.id
    }
}
