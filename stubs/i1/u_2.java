// Stand-in for Compose runtime's SnapshotStateList readable-record access (obfuscated name i1.u_2): the record's list c is a read-only snapshot of the list.
package i1;

public final class u_2 {
    /** the persistent list */
    public final c1.c_2<?> c;

    private u_2(c1.c_2<?> c) { this.c = c; }

    /** SnapshotStateList.readable: the current contents (reading them records the snapshot read) */
    public static u_2 e(t<?> list) { return new u_2(new c1.c_2<>(new java.util.ArrayList<>(list.real))); }
}
