/*
 * Converts GoldItem values to and from a ten-element structure, with indexes running from id at 0
 * to price at 9. b reads elements in whatever order the decoder yields them, stores each in a
 * local and sets bit 1 << index in seen. It then builds GoldItem from the mask and the locals. c
 * always writes id. It writes each other element only when x(descriptor) is true or the value
 * differs from a fixed default, so an element left at its default is missing from the output
 * unless x returns true.
 */
package app.data;

public final class GoldItemSerializer implements b7.w_2 {
    public static final GoldItemSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        var serializer = new GoldItemSerializer();
        INSTANCE = serializer;
        b7.q0 pluginGenerated = new b7.q0("ir.zalvolix.app.data.GoldItem", serializer, 10);
        // id is the only element marked with false, and it is the only one c writes without a
        // condition.
        pluginGenerated.l("id", false);
        pluginGenerated.l("code", true);
        pluginGenerated.l("name", true);
        pluginGenerated.l("category", true);
        pluginGenerated.l("kind", true);
        pluginGenerated.l("coinType", true);
        pluginGenerated.l("karat", true);
        pluginGenerated.l("weight", true);
        pluginGenerated.l("imageUrl", true);
        pluginGenerated.l("price", true);
        descriptor = pluginGenerated;
    }

    public GoldItemSerializer() {
    }

    @Override
    public final x6.a_2[] a() {
        b7.a1_2 stringSerializer = b7.a1_2.a;
        // One entry per index: six string serializers, b7.c0_2.a for karat, b7.q_2.a for weight, a
        // wrapped string serializer for imageUrl and GoldPriceSerializer for price.
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, b7.c0_2.a, b7.q_2.a, s0.d_2.h(stringSerializer), GoldPriceSerializer.INSTANCE};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = GoldItemSerializer.descriptor;
        a7.a_2 compositeDecoder = decoder.h(descriptor);
        String imageUrl = null;
        String id = null;
        String code = null;
        String name = null;
        String category = null;
        String kind = null;
        String coinType = null;
        // These starting values remain for any index the decoder never yields, and the matching
        // bit in seen then stays 0.
        double weight = 0;
        int seen = 0;
        int karat = 0;
        int flag = 1;
        GoldPrice price = null;
        while (flag != 0) {
            int index = compositeDecoder.s(descriptor);
            // -1 ends the loop, and any index above 9 throws d7.k_2.
            switch (index) {
                case -1:
                    flag = 0;
                    break;
                case 0:
                    id = compositeDecoder.l(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = compositeDecoder.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = compositeDecoder.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = compositeDecoder.l(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    kind = compositeDecoder.l(descriptor, 4);
                    // From here on the bits are written in hex. An input with only id, karat and
                    // price gives seen = 1 | 0x40 | 0x200 = 0x241.
                    seen |= 0x10;
                    break;
                case 5:
                    coinType = compositeDecoder.l(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    karat = compositeDecoder.q(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    weight = compositeDecoder.m(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    imageUrl = (String) compositeDecoder.i(descriptor, 8, b7.a1_2.a, imageUrl);
                    seen |= 0x100;
                    break;
                case 9:
                    price = (GoldPrice) compositeDecoder.o(descriptor, 9, GoldPriceSerializer.INSTANCE, price);
                    seen |= 0x200;
                    break;
                default:
                    throw new d7.k_2(index);
            }
        }
        // The structure is closed once -1 arrives and before GoldItem is built.
        compositeDecoder.e(descriptor);
        return new GoldItem(seen, id, code, name, category, kind, coinType, karat, weight, imageUrl, price);
    }

    @Override
    public final void c(d7.q_2 encoder, Object value) {
        var item = (GoldItem)value;
        d6.k_2.e(item, "value");
        z6.e_2 descriptor = GoldItemSerializer.descriptor;
        d7.q_2 compositeEncoder = encoder.a(descriptor);
        String id = item.id;
        GoldPrice price = item.price;
        String imageUrl = item.imageUrl;
        double weight = item.weight;
        int karat = item.karat;
        String coinType = item.coinType;
        String kind = item.kind;
        String category = item.category;
        String name = item.name;
        String code = item.code;
        compositeEncoder.v(descriptor, 0, id);
        // With code equal to "" and x false, index 1 is skipped; any other code is written.
        if (compositeEncoder.x(descriptor) || !d6.k_2.a(code, "")) {
            compositeEncoder.v(descriptor, 1, code);
        }
        if (compositeEncoder.x(descriptor) || !d6.k_2.a(name, "")) {
            compositeEncoder.v(descriptor, 2, name);
        }
        if (compositeEncoder.x(descriptor) || !d6.k_2.a(category, "")) {
            compositeEncoder.v(descriptor, 3, category);
        }
        // kind and coinType use the non-empty defaults "Jewelry" and "None", and karat is skipped
        // only when it is 18.
        if (compositeEncoder.x(descriptor) || !d6.k_2.a(kind, "Jewelry")) {
            compositeEncoder.v(descriptor, 4, kind);
        }
        if (compositeEncoder.x(descriptor) || !d6.k_2.a(coinType, "None")) {
            compositeEncoder.v(descriptor, 5, coinType);
        }
        if (compositeEncoder.x(descriptor) || karat != 18) {
            compositeEncoder.m(6, karat, descriptor);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written.
        if (compositeEncoder.x(descriptor) || Double.compare(weight, 0.0) != 0) {
            compositeEncoder.g(descriptor, 7, weight);
        }
        // imageUrl is skipped only when it is null and x is false.
        if (compositeEncoder.x(descriptor) || imageUrl != null) {
            compositeEncoder.q(descriptor, 8, b7.a1_2.a, imageUrl);
        }
        // A new GoldPrice is built on every call just for this comparison.
        if (compositeEncoder.x(descriptor) || !d6.k_2.a(price, new GoldPrice())) {
            compositeEncoder.r(descriptor, 9, GoldPriceSerializer.INSTANCE, price);
        }
        compositeEncoder.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
