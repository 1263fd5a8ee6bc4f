/*
 * Converts LoginRequest values to and from a two-element structure of phone and password strings.
 * deserialize records which elements it read in a seen mask and passes that mask to the
 * LoginRequest constructor. serialize always writes both elements.
 */
package app.data;

import b7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import d7.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LoginRequestSerializer implements GeneratedSerializer {

    public static final LoginRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.LoginRequest", serializer, 2);
        // The false flag marks the element as required, for this element and the next.
        classDescriptor.addElement("phone", false);
        classDescriptor.addElement("password", false);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in index order: phone, then password.
        return new KSerializer[] { serializer, serializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder s = decoder.beginStructure(d);
        String phone0 = null;
        String password1 = null;
        // Bit mask of the fields that were read
        int seen = 0;
        int index = 1;
        while (index != 0) {
            int i = s.decodeElementIndex(d);
            if (i == -1) {
                index = 0;
            } else if (i == 0) {
                phone0 = s.decodeStringElement(d, 0);
                // phone sets bit 1 and password sets bit 2. A complete record yields seen = 3, and
                // one lacking the password yields 1.
                seen |= 1;
            } else if (i == 1) {
                password1 = s.decodeStringElement(d, 1);
                seen |= 1 << 1;
            } else {
                // Any index other than -1, 0 or 1 aborts decoding.
                throw new UnknownFieldException(i);
            }
        }
        s.endStructure(d);
        return new LoginRequest(seen, phone0, password1);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoginRequest value2 = (LoginRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor d = descriptor;
        Encoder s = encoder.beginStructure(d);
        // Both strings are written unconditionally, in index order, with no default check, so
        // neither is ever omitted.
        s.encodeStringElement(d, 0, value2.phone);
        s.encodeStringElement(d, 1, value2.password);
        s.endStructure(d);
    }
}
