// Stand-in for Compose runtime's CompositionLocalMap (obfuscated name y0.l1_2): hands on to the real map.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class l1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public l1_2(CompositionLocalMap map) { this.map = map; }

    @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }

    @Override public boolean equals(Object o) { return o instanceof l1_2 && ((l1_2) o).map.equals(map); }

    @Override public int hashCode() { return map.hashCode(); }
}
