// Stand-in for one animation of Compose animation's InfiniteTransition (obfuscated name o.c0_2): a type only.
package o;

public abstract class c0_2 {
}
