/*
 * Holds a volatile running flag, insertion-ordered listener and pending collections, a cache built
 * with 22, and a static helper for AutoCloseable values.
 */
package app.util;

import app.pager.jobs.s_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionHolder {

    public final a4.a_2 cache = new a4.a_2(22);
    public volatile boolean running;
    public final LinkedHashMap listeners = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();

    /**
     * A null argument is ignored; any Exception from s_2.v is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                s_2.v(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
