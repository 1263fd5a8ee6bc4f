// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (obfuscated name y0.d1_2): its first record e and
// setLongValue h.
package y0;

public final class d1_2 {
    public final j2_2 e = new j2_2();

    public void h(long value) {
        e.c = value;
    }
}
