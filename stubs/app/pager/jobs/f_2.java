// Stand-in for the owner of a suspend function (obfuscated name app.pager.jobs.f_2) whose continuation is
// SuspendContinuation: c re-enters the function with that continuation. A copy of library internals that no screen
// reaches.
package app.pager.jobs;

public interface f_2 {
    Object c(v5.c_2 continuation);
}
