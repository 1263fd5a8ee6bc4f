// Stand-ins for library values that app.tasks.SwitchTask kinds 0 and 1 read (obfuscated names app.tasks.e_2: g = a
// coroutine scope; app.tasks.h_2: K0 = a getter): types for a copy of library internals that no screen reaches.
package app.tasks

interface e_2 {
    val g: Any?
}

interface h_2 {
    fun K0(): Any?
}
