// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name b7.q0): the real class; l = addElement.
package b7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class q0 extends PluginGeneratedSerialDescriptor implements z6.e_2 {
    public q0(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
