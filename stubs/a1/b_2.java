// Stand-in for Compose runtime's MutableVector list view (obfuscated name a1.b_2): e = the vector it shows.
package a1;

public abstract class b_2 {
    public e_2 e;
}
