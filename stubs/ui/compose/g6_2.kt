// Stand-in for a Material3 state node (obfuscated name ui.compose.g6_2) that collects r's interactions: a
// compile-time shell for the copy of library internals in app.pager.jobs.SuspendBlock case 11, which no screen reaches.
package ui.compose

interface g6_2 {
    val r: q.t.Source
}
