// Stand-ins for library values that app.tasks.SwitchTask kinds 11 and 17 use (obfuscated names app.sync.q0: f = a
// job; app.sync.r1_2: a = run; app.sync.l2: a type only): types for a copy of library internals that no screen reaches.
package app.sync

interface q0 {
    val f: Any?
}

interface r1_2 {
    fun a()
}

interface l2
