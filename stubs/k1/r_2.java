// Stand-in for Compose UI's Modifier (obfuscated name k1.r_2): wraps a real Modifier; the real one is handed on to Compose.
package k1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements Modifier {
    public final Modifier m;

    public r_2(Modifier m) { this.m = m instanceof r_2 ? ((r_2) m).m : m; }

    public static r_2 of(Modifier m) {
        if (m == null || m == Modifier.Companion) return o_2.a;
        return m instanceof r_2 ? (r_2) m : new r_2(m);
    }

    /** the real modifier behind a value the code passes (null: Modifier) */
    public static Modifier real(Object m) {
        if (m == null) return Modifier.Companion;
        return m instanceof r_2 ? ((r_2) m).m : (Modifier) m;
    }

    /** then */
    public r_2 f(Modifier other) { return then(other); }

    @Override public r_2 then(Modifier other) { return of(m.then(real(other))); }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).m.equals(m); }
    @Override public int hashCode() { return m.hashCode(); }
    @Override public String toString() { return m.toString(); }
}
