// Stand-in for Material3's SnackbarData implementation (obfuscated name ui.compose.g5_2): b = its continuation
// (y = isActive, j = resume). A type for a copy of library internals (app.tasks.SwitchTask kind 19) that no screen
// reaches.
package ui.compose

interface g5_2 {
    val b: Continuation

    interface Continuation {
        fun y(): Boolean
        fun j(result: androidx.compose.material3.SnackbarResult)
    }
}
