package app.pos

/** A card's click (kind 5, CardListItems): hands the card's receipt to the list's click. */
internal class CardClickAction(private val kind: Int, private val value: Any?, private val onClick: Function1<Any?, Any?>) : c6.a_2 {

    override fun a(): Any? = onClick(value)
}
