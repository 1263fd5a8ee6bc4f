// Stand-in for a Compose foundation node (obfuscated name q.t) that collects its interaction source r (a = its
// interactions flow): a compile-time shell for app.pager.jobs.SuspendBlock case 6, a copy of library internals
// that no screen reaches.
package q

interface t {
    val r: Source

    interface Source {
        fun a(): r6.d_2
    }
}
