// Stand-in for AndroidX Activity's ActivityResultRegistry (obfuscated name c.m_2): the real registry, with the internals the code reads (b keyToRc, d launchedKeys).
package c;

import androidx.activity.result.ActivityResultRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class m_2 {
    public final ActivityResultRegistry real;
    /** keyToRc */
    public final LinkedHashMap b;
    /** launchedKeys */
    public final ArrayList d;

    public m_2(ActivityResultRegistry real) {
        this.real = real;
        this.b = (LinkedHashMap) field(real, "keyToRc");
        this.d = (ArrayList) field(real, "launchedKeys");
    }

    /** the registry's own (private) collection, so that the code's launch steps act on the real registry */
    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            java.lang.reflect.Field f = ActivityResultRegistry.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** onLaunch(requestCode, contract, input, options = null); R8 fixed the input to the notification permission */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int requestCode, Object contract) {
        real.onLaunch(requestCode, f.d_2.contract(contract), "android.permission.POST_NOTIFICATIONS", null);
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
