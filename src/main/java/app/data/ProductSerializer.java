/*
 * Converts Product to and from kotlinx.serialization's structured format, using fourteen elements
 * in a fixed index order from id and name through the category fields to availableQty. Only id and
 * name are required, and the other twelve are optional. serialize leaves out each optional element
 * while it holds its default value, unless the encoder asks for defaults. deserialize gathers
 * elements in any order, marks each one in a bit mask, and passes the values and mask to Product's
 * serializer constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductSerializer implements GeneratedSerializer {
    public static final ProductSerializer INSTANCE = new ProductSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean on each addElement marks optionality: false for id and name, true for the
        // rest, so input that lacks an optional element still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.zalvolix.app.data.Product", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("barcode", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("stockQty", true);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("trackStock", true);
        pluginGeneratedSerialDescriptor.addElement("isActive", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryName", true);
        pluginGeneratedSerialDescriptor.addElement("availableQty", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. imageUrl, barcode, categoryId, categoryName and
        // availableQty are nullable, while description, kind and unit are plain strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, stringSerializer, LongSerializer.INSTANCE, doubleSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Product product = (Product) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order, and endStructure must follow the last one.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, product.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, product.name);
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from the one compared here. A value equal to that one disappears from the
        // output, so a reader that lacks the element must assume that same value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(product.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, product.description);
        }
        // For nullable elements the compared value is null, so an image URL, barcode, category or
        // available quantity is written only when it is set.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || product.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, product.imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || product.barcode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, product.barcode);
        }
        // A kind of Sale is omitted, and any other kind is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(product.kind, "Sale")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, product.kind);
        }
        // A price of 0 is omitted, while a product priced 1500 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || product.price != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 6, product.price);
        }
        // Double.compare counts -0.0 as different from 0.0, so a stock quantity of -0.0 is written
        // while 0.0 is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || Double.compare(product.stockQty, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 7, product.stockQty);
        }
        // unit is compared to a fixed string and is written only when it differs from it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(product.unit, "\u0639\u062f\u062f")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, product.unit);
        }
        // trackStock is written only when it is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || product.trackStock) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, product.trackStock);
        }
        // isActive is compared against true, so it is written only when the product is inactive.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !product.isActive) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, product.isActive);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || product.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, product.categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || product.categoryName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, product.categoryName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || product.availableQty != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, product.availableQty);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals hold placeholders. trackStock and isActive start false here even though isActive
        // is compared against true when writing, so the mask, not these values, tells the
        // constructor which elements were read.
        String categoryId = null;
        // One bit per element that was read.
        int i = 0;
        boolean trackStock = false;
        boolean isActive = false;
        String id = null;
        String name = null;
        String description = null;
        String imageUrl = null;
        String barcode = null;
        String kind = null;
        String unit = null;
        long price = 0L;
        double stockQty = 0.0d;
        boolean z = true;
        String categoryName = null;
        Double availableQty = null;
        // The loop runs until decodeElementIndex returns -1.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 << index marks each read element. id and name alone give a mask of 3,
                    // and adding availableQty sets 8192, for a mask of 8195.
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    description = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed in as the previous value in case the element
                    // appears again.
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    i |= 8;
                    break;
                case 4:
                    barcode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, barcode);
                    i |= 16;
                    break;
                case 5:
                    kind = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    price = beginStructure.decodeLongElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    stockQty = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    unit = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    trackStock = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    isActive = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    categoryId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, categoryId);
                    i |= 2048;
                    break;
                case 12:
                    categoryName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, categoryName);
                    i |= 4096;
                    break;
                case 13:
                    availableQty = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, availableQty);
                    i |= 8192;
                    break;
                default:
                    // An index outside 0..13 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element order after the mask.
        return new Product(i, id, name, description, imageUrl, barcode, kind, price, stockQty, unit, trackStock, isActive, categoryId, categoryName, availableQty);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // Product has no type parameters, so the array is empty.
        return new KSerializer<?>[0];
    }
}
