// Stand-in for Kotlin's require failure under the hand-renamed name app.util.Preconditions: fail throws
// IllegalArgumentException(message).
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
