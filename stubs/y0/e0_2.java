// Stand-in for Compose runtime's DerivedState returned by derivedStateOf (obfuscated name y0.e0_2): hands on to the real one.
package y0;

import androidx.compose.runtime.State;

public final class e0_2<T> implements p2_2<T> {
    public final State<T> state;

    public e0_2(State<T> state) { this.state = state; }

    @Override public T getValue() { return state.getValue(); }
}
