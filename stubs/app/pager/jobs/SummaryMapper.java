// Stand-in for foundation's lazy-layout measure policy (obfuscated name app.pager.jobs.SummaryMapper, called by
// ContentLambda kind 0): a compile-time shell for a copy of library internals that no screen reaches.
package app.pager.jobs;

public interface SummaryMapper {
    Object map(SummaryInput scope, long constraints);
}
