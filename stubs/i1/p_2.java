// Stand-in for Compose runtime's SnapshotKt (obfuscated name i1.p_2): t = readable(record, state), the record itself
// for the one-record states here.
package i1;

public final class p_2 {
    private p_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }
}
