// Stand-in for the gesture-loop internals that app/pos/DashboardLoader.kt's PointerGestureHandler names (hand-renamed Compose pointer-input classes); no screen reaches it, so these are shells.
package app.pointer

import kotlinx.coroutines.channels.SendChannel

object GestureCancelled

class PointerApi

class PointerContext

class PointerRepository

class PointerState

class PointerStore

class PointerSettings(val mode: Any?, val events: SendChannel<Any>?)

/** One gesture's step: hands back what the next gesture is given. */
fun handleGesture(cache: PointerState, pending: Any?, mode: Any?, repository: PointerRepository, api: PointerApi, state: PointerState, store: PointerStore): Any? = pending
