// Stand-ins for Compose runtime classes under the hand-renamed names app.runtime.*: Composer is the y0.r_2 wrapper
// of the real composer, MutableState the real MutableState (y0.x0_2).
package app.runtime

typealias Composer = y0.r_2

typealias MutableState = y0.x0_2<Any?>
