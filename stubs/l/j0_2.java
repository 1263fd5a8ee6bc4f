// Stand-in for androidx.collection's ObjectList helpers (obfuscated name l.j0_2): the empty array a; a shell for copied library internals that no screen reaches.
package l;

public final class j0_2 {
    public static final Object[] a = new Object[0];
}
