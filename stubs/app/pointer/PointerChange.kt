// Stand-in for Compose UI's PointerInputChange under the hand-renamed name app.pointer.PointerChange: the real class.
package app.pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
