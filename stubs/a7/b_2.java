// Stand-in for kotlinx.serialization's Decoder (obfuscated name a7.b_2): hands on to the real one; h = beginStructure.
package a7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public a_2 h(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
