package app.pager.jobs;

import java.util.List;

/**
 * Data-class hashCode steps and string concatenation under descriptive names; each is the outline a0.s_2.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return a0.s_2.b(value, hash, factor);
    }

    public static int hashLong(int hash, int factor, long value) {
        return a0.s_2.c(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return a0.s_2.d(hash, factor, value);
    }

    public static int hashList(List value, int hash, int factor) {
        return a0.s_2.f(value, hash, factor);
    }

    public static String concat(String first, String second) {
        return a0.s_2.k(first, second);
    }
}
