// Stand-in for one animation of Compose animation's Transition (obfuscated name o.a1_2): a type only.
package o;

public abstract class a1_2 {
}
