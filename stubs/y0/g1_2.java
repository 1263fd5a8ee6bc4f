// Stand-in for Compose runtime's snapshot MutableState returned by mutableStateOf (obfuscated name y0.g1_2): hands on to a real one.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class g1_2<T> implements x0_2<T> {
    public final MutableState<T> state;

    public g1_2(MutableState<T> state) { this.state = state; }

    /** mutableStateOf(value) with the structural equality policy */
    public g1_2(T value) { this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    @Override public T getValue() { return state.getValue(); }
    @Override public void setValue(T value) { state.setValue(value); }
    @Override public T component1() { return state.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return state.component2(); }

    @Override public boolean equals(Object o) { return o instanceof g1_2 && ((g1_2<?>) o).state == state; }
    @Override public int hashCode() { return System.identityHashCode(state); }
    @Override public String toString() { return "MutableState(value=" + state.getValue() + ")"; }
}
