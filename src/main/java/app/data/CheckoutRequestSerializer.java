/*
 * Converts a checkout request to and from kotlinx.serialization's structured format, using nine
 * elements in a fixed index order: type, table and party ids, customer name, note, discount,
 * items, payments and the hold flag. The static descriptor fixes those indexes, and
 * childSerializers, serialize and deserialize must all use the same ones. Writing always emits
 * every element. Reading collects elements in whatever order the decoder yields them, records each
 * one in a bit mask, and hands the values plus the mask to CheckoutRequest's serializer
 * constructor.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckoutRequestSerializer implements GeneratedSerializer {
    public static final CheckoutRequestSerializer INSTANCE = new CheckoutRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each of the nine elements is declared with optional set to false, so a format treats
        // every one as required. The second argument ties the descriptor back to this serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.CheckoutRequest", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("tableId", false);
        pluginGeneratedSerialDescriptor.addElement("partyId", false);
        pluginGeneratedSerialDescriptor.addElement("customerName", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("payments", false);
        pluginGeneratedSerialDescriptor.addElement("hold", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The item and payment list serializers come from the lazily built array on
        // CheckoutRequest. getValue builds each one on first use, and slots 6 and 7 must line up
        // with the element indexes.
        Lazy[] kSerializerArr = CheckoutRequest.childSerializers;
        // Array position equals element index. tableId and partyId are wrapped as nullable
        // strings, and the other elements are plain.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) kSerializerArr[6].getValue(), (KSerializer) kSerializerArr[7].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckoutRequest checkoutRequest = (CheckoutRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written unconditionally because none was declared optional.
        // endStructure must follow the last element to close the structure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = CheckoutRequest.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, checkoutRequest.type);
        // Nullable encoding lets a null table or party id be written.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, checkoutRequest.tableId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, checkoutRequest.partyId);
        beginStructure.encodeStringElement(serialDescriptor, 3, checkoutRequest.customerName);
        beginStructure.encodeStringElement(serialDescriptor, 4, checkoutRequest.note);
        beginStructure.encodeLongElement(serialDescriptor, 5, checkoutRequest.discount);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), checkoutRequest.items);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) kSerializerArr[7].getValue(), checkoutRequest.payments);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, checkoutRequest.hold);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = CheckoutRequest.childSerializers;
        // Locals start as null, 0 or false. For an element the input lacks, the placeholder is
        // passed on and its mask bit stays clear.
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        long j = 0L;
        // One bit per element that was read.
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        List list2 = null;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index. type sets 1 and hold sets 256, so a
                    // request with all nine elements gives a mask of 511.
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value for the decoder to use
                    // if the element appears again.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j = beginStructure.decodeLongElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    // This uses the same lazily built serializer as serialize, so the list read
                    // here has the shape of the list written there.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) kSerializerArr[6].getValue(), list);
                    i |= 64;
                    break;
                case 7:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) kSerializerArr[7].getValue(), list2);
                    i |= 128;
                    break;
                case 8:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0..8 cannot map to a field, so it aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values follow element order after the mask, so the constructor can tell which ones were
        // actually read.
        return new CheckoutRequest(i, str, str2, str3, str4, str5, j, list, list2, z);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return new KSerializer<?>[0];
    }
}
