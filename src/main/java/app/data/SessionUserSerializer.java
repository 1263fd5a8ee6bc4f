/*
 * Converts SessionUser to and from a three-string encoded form through one static descriptor built
 * when the class loads. The read loop stores each element it meets and sets bit 1, 2 or 4 in a
 * mask, and the SessionUser constructor then turns each unset field into the empty string. Writing
 * mirrors this: a field equal to the empty string is left out unless the x check passes, so a
 * round trip returns the same values.
 */
package app.data;

/**
 * Reads and writes SessionUser as id, name and phone, all optional.
 */
public final class SessionUserSerializer implements b7.w_2 {
    public static final SessionUserSerializer INSTANCE = new SessionUserSerializer();
    private static final z6.e_2 descriptor;

    static {
        // The three elements are declared in one order, giving indexes 0 to 2, which the read
        // loop's cases and the writer's calls must match.
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.SessionUser", INSTANCE, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("phone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.a1_2 strings = b7.a1_2.a;
        return new x6.a_2[]{strings, strings, strings};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = SessionUserSerializer.descriptor;
        a7.a_2 structure = decoder.h(descriptor);
        int seen = 0;
        // These nulls last only until the constructor, which replaces every field whose bit is
        // unset.
        String id = null;
        String name = null;
        String phone = null;
        boolean reading = true;
        while (reading) {
            int index = structure.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.l(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = structure.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    phone = structure.l(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new d7.k_2(index);
            }
        }
        structure.e(descriptor);
        return new SessionUser(seen, id, name, phone);
    }

    @Override
    public final void c(d7.q_2 encoder, Object value) {
        SessionUser user = (SessionUser) value;
        d6.k_2.e(user, "value");
        z6.e_2 descriptor = SessionUserSerializer.descriptor;
        d7.q_2 structure = encoder.a(descriptor);
        // Example: a user with only name set and empty id and phone writes element 1 alone.
        if (structure.x(descriptor) || !d6.k_2.a(user.id, "")) {
            structure.v(descriptor, 0, user.id);
        }
        if (structure.x(descriptor) || !d6.k_2.a(user.name, "")) {
            structure.v(descriptor, 1, user.name);
        }
        if (structure.x(descriptor) || !d6.k_2.a(user.phone, "")) {
            structure.v(descriptor, 2, user.phone);
        }
        structure.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
