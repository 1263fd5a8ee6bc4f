// Stand-in for foundation's lazy-layout item content factory (obfuscated name app.pager.jobs.CartSummary, read by
// ContentLambda kind 0): a compile-time shell for a copy of library internals that no screen reaches.
package app.pager.jobs;

public final class CartSummary {
    private CartSummary() {
    }
}
