// Stand-in for Compose foundation's MutatePriority (obfuscated name q.m0_2): a type that app.flow.DraggableScrollState
// hands on, a copy of library internals that no screen reaches.
package q;

public final class m0_2 {
    private m0_2() {
    }
}
