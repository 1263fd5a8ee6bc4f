// Shell of Compose runtime's grouped-references holder (obfuscated name a1.a_2): wraps the map CountAction's copied grouping builds; no screen reaches it.
package a1;

public final class a_2 {
    public a_2(l.e0_2 map) { }
}
