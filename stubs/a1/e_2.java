// Stand-in for Compose runtime's MutableVector (obfuscated name a1.e_2): d = content, f = size, g = clear,
// j = remove(element).
package a1;

public abstract class e_2 {
    public Object[] d;
    public int f;

    public abstract void g();

    public abstract boolean j(Object element);
}
