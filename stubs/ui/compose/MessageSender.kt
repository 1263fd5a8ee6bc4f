// Stand-in for Material3's SnackbarHostState under the name MessageSender (the same class as u0.j5_2): show = showSnackbar.
package ui.compose

typealias MessageSender = u0.j5_2

suspend fun MessageSender.show(message: String) {
    real.showSnackbar(message)
}
