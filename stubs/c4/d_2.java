// Stand-in for androidx.datastore's Preferences.Key (obfuscated name c4.d_2; the real class is final): holds the real key.
package c4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Preferences.Key<?> real) {
        this.real = (Preferences.Key<Object>) real;
    }
}
