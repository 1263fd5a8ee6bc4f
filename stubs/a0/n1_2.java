// Shell of Compose UI text's TypefaceDirtyTracker (obfuscated name a0.n1_2): the resolved value e and the list it heads; no screen reaches it.
package a0;

public final class n1_2 {
    public final Object e;

    public n1_2(Object e, Object next) {
        this.e = e;
    }
}
