// Stand-in for foundation's lazy-layout measure scope (obfuscated name app.pager.jobs.SummaryInput, built by
// ContentLambda kind 0): a compile-time shell for a copy of library internals that no screen reaches.
package app.pager.jobs;

public final class SummaryInput {
    public SummaryInput(CartSummary itemContentFactory, h2.p1_2 scope) {
        throw new IllegalStateException("SummaryInput is not used by this app");
    }
}
