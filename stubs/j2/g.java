// Stand-in for the class of Compose UI's ComposeUiNode.Set* lambdas (obfuscated name j2.g): hands on to the real setter.
package j2;

import kotlin.jvm.functions.Function2;

public final class g implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    public g(Function2<?, ?, ?> setter) { this.setter = (Function2<Object, Object, Object>) setter; }

    @Override public Object invoke(Object node, Object value) { return setter.invoke(node, y0.b_2.real(value)); }
}
