/*
 * Static pass-throughs to a0.s_2. Each one forwards its arguments unchanged and returns the
 * result, and no method adds a step of its own. The private constructor means the class is never
 * instantiated.
 */
package support;

import java.util.List;

/**
 * Data-class hashCode/toString steps and string concatenation under descriptive names; each is the
 * outline a0.s_2.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /**
     * The value comes first here and in hashList, but last in hashLong, hashString and
     * hashBoolean, so callers must keep each method's own order.
     */
    public static int hashInt(int value, int hash, int factor) {
        return a0.s_2.b(value, hash, factor);
    }

    public static int hashLong(int hash, int factor, long value) {
        return a0.s_2.c(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return a0.s_2.d(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return a0.s_2.e(hash, factor, value);
    }

    public static int hashList(List value, int hash, int factor) {
        return a0.s_2.f(value, hash, factor);
    }

    public static String concat(String first, String second) {
        return a0.s_2.k(first, second);
    }

    public static String concat(String first, String second, String third) {
        return a0.s_2.l(first, second, third);
    }

    /**
     * Writes into the caller's builder and returns nothing.
     */
    public static void appendLong(StringBuilder builder, String before, long value, String after) {
        a0.s_2.y(builder, before, value, after);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        a0.s_2.z(builder, first, second, third, fourth);
    }
}
