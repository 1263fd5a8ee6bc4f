// Stand-in for a library value returned by a stored state lambda (obfuscated name app.pager.jobs.c0_2, read by
// StateValueGetter kind 0): a compile-time shell for a copy of library internals that no screen reaches.
package app.pager.jobs;

public final class c0_2 {
    private c0_2() {
    }
}
