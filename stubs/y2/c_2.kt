// Stand-in for a library target with a suspending step (obfuscated name y2.c_2, a = the step): a compile-time shell
// for app.pager.jobs.SuspendBlock case 14, a copy of library internals that no screen reaches.
package y2

interface c_2 {
    fun a(completion: Any?): Any?
}
