/*
 * Reads and writes SessionOrg values against a static descriptor of six optional fields: id, name,
 * slug, type, phone and address. Decoding loops over the indices the structure yields, storing
 * each value and setting bit 1 << i in seen. It then calls the SessionOrg constructor with the
 * fields in index order. The first four fields go through structure.l and structure.v, while phone
 * and address go through structure.i and structure.q with b7.a1_2.a. Encoding skips a field that
 * holds its default unless structure.x(descriptor) is true; the default is "" for the first four
 * and null for the last two.
 */
package app.data;

public final class SessionOrgSerializer implements b7.w_2 {
    public static final SessionOrgSerializer INSTANCE = new SessionOrgSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.SessionOrg", INSTANCE, 6);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("slug", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("address", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.a1_2 strings = b7.a1_2.a;
        // Indices 4 and 5, phone and address, get the s0.d_2.h wrapping. These are the two fields
        // the encoder tests against null instead of "".
        return new x6.a_2[]{strings, strings, strings, strings, s0.d_2.h(strings), s0.d_2.h(strings)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = SessionOrgSerializer.descriptor;
        a7.a_2 structure = decoder.h(descriptor);
        String id = null;
        String name = null;
        String slug = null;
        String type = null;
        String phone = null;
        String address = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop, a repeated index overwrites the earlier value, and any index above
            // 5 throws.
            int index = structure.s(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = structure.l(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = structure.l(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    slug = structure.l(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    type = structure.l(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The current phone value is passed as the last argument; it is null on the
                    // first read.
                    phone = (String)structure.i(descriptor, 4, b7.a1_2.a, phone);
                    seen |= 16;
                    break;
                }
                case 5: {
                    address = (String)structure.i(descriptor, 5, b7.a1_2.a, address);
                    // 0x20 is 32, bit 5, for address.
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new d7.k_2(index);
                }
            }
        }
        structure.e(descriptor);
        // Example: input with only name and phone gives seen = 2 + 16 = 18, and null for the other
        // four arguments.
        return new SessionOrg(seen, id, name, slug, type, phone, address);
    }

    @Override
    public final z6.e_2 d() {
        return SessionOrgSerializer.descriptor;
    }

    @Override
    public final void c(d7.q_2 encoder, Object value) {
        SessionOrg sessionOrg = (SessionOrg)value;
        d6.k_2.e(sessionOrg, "value");
        String address = sessionOrg.address;
        String phone = sessionOrg.phone;
        String type = sessionOrg.type;
        String slug = sessionOrg.slug;
        String name = sessionOrg.name;
        String id = sessionOrg.id;
        z6.e_2 descriptor = SessionOrgSerializer.descriptor;
        // All six values are read before encoder.a is called. Example: with structure.x false,
        // name "Cafe", phone "123" and the rest "" or null, only indices 1 and 4 are written.
        d7.q_2 structure = encoder.a(descriptor);
        // Defaults ("" or null) are written only when the format asks for them.
        if(structure.x(descriptor) || !d6.k_2.a(id, "")) {
            structure.v(descriptor, 0, id);
        }
        if(structure.x(descriptor) || !d6.k_2.a(name, "")) {
            structure.v(descriptor, 1, name);
        }
        if(structure.x(descriptor) || !d6.k_2.a(slug, "")) {
            structure.v(descriptor, 2, slug);
        }
        if(structure.x(descriptor) || !d6.k_2.a(type, "")) {
            structure.v(descriptor, 3, type);
        }
        // phone and address are compared with null, not "", so an empty phone string is still
        // written.
        if(structure.x(descriptor) || phone != null) {
            structure.q(descriptor, 4, b7.a1_2.a, phone);
        }
        if(structure.x(descriptor) || address != null) {
            structure.q(descriptor, 5, b7.a1_2.a, address);
        }
        structure.w(descriptor);
    }
}
