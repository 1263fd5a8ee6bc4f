// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name r6.k0_2; Java cannot implement the real
// interface): holds the real flow, whose value it reads and sets.
package r6;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class k0_2 {
    public final MutableStateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public k0_2(MutableStateFlow<?> real) {
        this.real = (MutableStateFlow<Object>) real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
