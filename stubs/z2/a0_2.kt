// Stand-in for Compose UI's Android text input service (obfuscated name z2.a0_2): a = its view. A type for a copy of
// library internals (app.tasks.SwitchTask kind 23) that no screen reaches.
package z2

interface a0_2 {
    val a: android.view.View
}
