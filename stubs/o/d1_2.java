// Stand-in for Compose animation's Transition (obfuscated name o.d1_2): g = its animations (a SnapshotStateList).
package o;

public abstract class d1_2 {
    public i1.t<Object> g;
}
