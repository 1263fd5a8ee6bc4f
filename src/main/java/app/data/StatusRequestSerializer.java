/*
 * Encodes and decodes StatusRequest against a one-element descriptor whose status element is
 * required. deserialize reads until the decoder signals the end, then passes status and a mask to
 * the StatusRequest constructor, which throws if status never arrived. serialize always writes
 * status.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import b7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StatusRequestSerializer implements GeneratedSerializer {

    public static final StatusRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StatusRequestSerializer();
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.StatusRequest", INSTANCE, 1);
        // false marks status as not optional, matching the constructor's bit 1 check.
        q.addElement("status", false);
        descriptor = q;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String status = null;
        boolean readAll = true;
        int readElement = 0;
        while (readAll) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    status = input.decodeStringElement(desc, 0);
                    // The mask is set to 1 rather than accumulated, since there is only one
                    // element; a repeated status key keeps the last value.
                    readElement = 0 | 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws d7.k_2.
                    throw new d7.k_2(index);
            }
        }
        input.endStructure(desc);
        return new StatusRequest(status, readElement);
    }

    @Override
    public final void serialize(d7.q_2 encoder, Object value) {
        StatusRequest self = (StatusRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        d7.q_2 output = encoder.a(desc);
        // status is written without any default check, since it has no default to omit.
        output.v(desc, 0, self.status);
        output.w(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
