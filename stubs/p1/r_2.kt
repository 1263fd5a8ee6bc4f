// Stand-in for a library object that app.tasks.SwitchTask kind 13 resets (obfuscated name p1.r_2, L0): a type for a
// copy of library internals that no screen reaches.
package p1

interface r_2 {
    fun L0()
}
