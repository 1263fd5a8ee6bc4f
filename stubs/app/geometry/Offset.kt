// Stand-in for Compose's Offset under the hand-renamed name app.geometry.Offset: the real packed value class.
package app.geometry

typealias Offset = androidx.compose.ui.geometry.Offset
