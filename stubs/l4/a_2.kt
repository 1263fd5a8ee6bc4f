// Stand-in for a library holder (obfuscated name l4.a_2) whose f is a channel: a compile-time shell for
// app.pager.jobs.SuspendBlock case 10, a copy of library internals that no screen reaches.
package l4

interface a_2 {
    val f: Any?
}
