// Stand-in for Compose UI's Modifier.Node as app.tasks.SwitchTask kind 7 uses it (obfuscated name j2.c_2): q_3 = a
// pending flag, M0 = its update. A type for a copy of library internals that no screen reaches.
package j2

interface c_2 {
    val q_3: Boolean

    fun M0()
}
