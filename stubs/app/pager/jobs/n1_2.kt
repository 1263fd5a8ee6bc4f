// Stand-in for Compose UI's AndroidComposeView as app.tasks.SwitchTask kind 22 reads it (obfuscated name
// app.pager.jobs.n1_2): d = the view. A type for a copy of library internals that no screen reaches.
package app.pager.jobs

interface n1_2 {
    val d: Any?
}
