// Stand-in for a library holder (obfuscated name app.pager.jobs.d0_2) whose f is an Animatable: a compile-time shell
// for app.pager.jobs.SuspendBlock case 0, a copy of library internals that no screen reaches.
package app.pager.jobs

interface d0_2 {
    val f: Any?
}
