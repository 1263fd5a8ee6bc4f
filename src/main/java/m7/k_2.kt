package m7

/** A card's click (kind 5, ListItemContent2): hands the card's receipt to the list's click. */
internal class k_2(private val kind: Int, private val value: Any?, private val onClick: Function1<Any?, Any?>) : c6.a_2 {

    override fun a(): Any? = onClick(value)
}
