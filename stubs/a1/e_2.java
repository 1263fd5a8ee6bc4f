// Stand-in for Compose runtime's MutableVector (obfuscated name a1.e_2): f = size, j = remove(element).
package a1;

public abstract class e_2 {
    public int f;

    public abstract boolean j(Object element);
}
