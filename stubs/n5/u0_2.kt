// Stand-in for an R8-merged library lambda (obfuscated name n5.u0_2, selected by kind): a compile-time shell for
// app.pager.jobs.SuspendBlock case 0, a copy of library internals that no screen reaches.
package n5

class u0_2(@Suppress("UNUSED_PARAMETER") kind: Int)
