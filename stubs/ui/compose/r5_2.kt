// Stand-in for Material3's SnackbarResult (obfuscated name ui.compose.r5_2): the real enum.
package ui.compose

typealias r5_2 = androidx.compose.material3.SnackbarResult
