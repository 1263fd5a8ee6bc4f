// Stand-in for Compose UI's Modifier under the hand-renamed name app.modifier.BaseModifier: as a value, the Modifier
// companion.
package app.modifier

typealias BaseModifier = androidx.compose.ui.Modifier
