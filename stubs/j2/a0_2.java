// Stand-in for the class of Compose UI's ComposeUiNode.Constructor (obfuscated name j2.a0_2): hands on to the real node factory.
package j2;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    public final Function0<?> factory;

    public a0_2(Function0<?> factory) { this.factory = factory; }

    @Override public Object invoke() { return factory.invoke(); }
}
