// Stand-in for Compose's PointerEventPass under the hand-renamed name app.pointer.PointerEventPass: the real enum.
package app.pointer

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
