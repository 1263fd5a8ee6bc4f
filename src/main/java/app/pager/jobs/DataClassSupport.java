package app.pager.jobs;

import java.util.List;

/**
 * Data-class hashCode/toString steps under descriptive names; each is the outline a0.s_2.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int appendHash(int hash, int factor, String value) {
        return a0.s_2.d(hash, factor, value);
    }

    public static int appendLongHash(int hash, int factor, long value) {
        return a0.s_2.c(hash, factor, value);
    }

    public static int appendBooleanHash(int hash, int factor, boolean value) {
        return a0.s_2.e(hash, factor, value);
    }

    public static int appendListHash(List value, int hash, int factor) {
        return a0.s_2.f(value, hash, factor);
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        a0.s_2.z(builder, first, second, third, fourth);
    }
}
