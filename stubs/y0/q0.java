// Shell of Compose runtime's MovableContentStateReference (obfuscated name y0.q0): its key a and data b; no screen reaches it.
package y0;

public final class q0 {
    public int a;
    public Object b;
}
