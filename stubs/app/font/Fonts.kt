// Stand-ins for Compose text's font classes under the hand-renamed names app.font.* (for FontLoader kind 0, a copy
// of library internals that no screen reaches): FontResolver = FontFamily.Resolver as the copy calls it (style and
// synthesis as their packed ints), FontWeight.regular = FontWeight.Normal, ImmutableTypefaceResult =
// TypefaceResult.Immutable (value = the typeface).
package app.font

interface FontResolver {
    fun resolve(fontFamily: Any?, fontWeight: androidx.compose.ui.text.font.FontWeight, fontStyle: Int, fontSynthesis: Int): Any?
}

class FontWeight private constructor() {
    companion object {
        @JvmField
        val regular = androidx.compose.ui.text.font.FontWeight.Normal
    }
}

interface ImmutableTypefaceResult {
    val value: Any
}
