package common;

/**
 * Data-class hashCode steps under descriptive names; each is the outline a0.s_2.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return a0.s_2.b(value, hash, factor);
    }

    public static int hashWithLong(int hash, int factor, long value) {
        return a0.s_2.c(hash, factor, value);
    }

    public static int hashWithString(int hash, int factor, String value) {
        return a0.s_2.d(hash, factor, value);
    }
}
