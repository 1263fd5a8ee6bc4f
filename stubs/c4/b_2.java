// Stand-in for androidx.datastore's MutablePreferences (obfuscated name c4.b_2; the real class is final): hands on to
// the real one; d = set.
package c4;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void d(d_2 key, Object value) {
        real.set(key.real, value);
    }
}
