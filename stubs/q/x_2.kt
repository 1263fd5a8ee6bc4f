// Stand-in for a Compose foundation gesture node (obfuscated name q.x_2): a compile-time shell for
// app.pager.jobs.SuspendBlock case 7, a copy of library internals that no screen reaches.
package q

interface x_2
