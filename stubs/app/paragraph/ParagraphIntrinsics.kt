// Stand-in for Compose text's AndroidParagraphIntrinsics under the hand-renamed name app.paragraph.ParagraphIntrinsics
// (fontResolver, the latest resolved typeface): read by FontLoader kind 0, a copy of library internals that no screen
// reaches.
package app.paragraph

interface ParagraphIntrinsics {
    val fontResolver: Any?
    var resolvedTypeface: Any?
}
