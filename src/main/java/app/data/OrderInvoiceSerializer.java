/*
 * Reads and writes an OrderInvoice as four elements: id as text, number as int, and total and
 * paidAmount as longs. The static block fixes the element order, and childSerializers, deserialize
 * and serialize use the same indices 0 to 3. Decoding marks each element read in a bit mask given
 * to the OrderInvoice constructor; encoding always writes all four.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import d7.Encoder;
import b7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderInvoiceSerializer implements GeneratedSerializer {
    public static final OrderInvoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderInvoiceSerializer orderInvoiceSerializer = new OrderInvoiceSerializer();
        INSTANCE = orderInvoiceSerializer;
        // Elements are added in index order, and none is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.OrderInvoice", orderInvoiceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("paidAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // id starts null and the numbers at 0; those values reach the constructor for any element
        // the input lacks.
        String id = null;
        boolean reading = true;
        int number = 0;
        int mask = 0;
        long total = 0;
        long paidAmount = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The nested checks act as a switch on index: -1 ends the loop, 0 to 3 each read one
            // element, and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            paidAmount = composite.decodeLongElement(serialDescriptor, 3);
                            // Element k sets bit 1 << k, so a full input gives mask 1 | 2 | 4 | 8
                            // = 15.
                            mask |= 8;
                        } else {
                            total = composite.decodeLongElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        number = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The structure is closed first, then mask and all four values go to the constructor
        // together.
        return new OrderInvoice(mask, id, number, total, paidAmount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes id, number, total and paidAmount in index order; none of them goes through a
        // nullable wrapper.
        OrderInvoice orderInvoice = (OrderInvoice) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, orderInvoice.id);
        // In this Encoder, the int method takes the index first and the descriptor last.
        composite.encodeIntElement(1, orderInvoice.number, serialDescriptor);
        composite.encodeLongElement(serialDescriptor, 2, orderInvoice.total);
        composite.encodeLongElement(serialDescriptor, 3, orderInvoice.paidAmount);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
