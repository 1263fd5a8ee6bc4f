// Stand-in for the holder of a paragraph's intrinsics under the hand-renamed name app.screens.ParagraphHolder (read
// by FontLoader kind 0, a copy of library internals that no screen reaches).
package app.screens

interface ParagraphHolder {
    val intrinsics: Any?
}
