// Stand-in for Compose's PointerIcon under the hand-renamed name app.pointer.PointerIcon: the real interface.
package app.pointer

typealias PointerIcon = androidx.compose.ui.input.pointer.PointerIcon
