// Stand-in for Compose animation's InfiniteTransition (obfuscated name o.e0_2): a = its animations (a MutableVector).
package o;

public abstract class e0_2 {
    public a1.e_2 a;
}
