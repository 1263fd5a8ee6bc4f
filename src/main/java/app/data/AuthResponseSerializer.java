/*
 * Reads and writes AuthResponse values element by element against one five-element descriptor
 * built once at class load. The decoder loops over element indexes, fills a local for each element
 * it reads and records each one in a bitmask that goes with the locals into the AuthResponse
 * constructor. The encoder always writes token, user and organization. It leaves out permissions
 * and role when they equal their default values, unless output.x(desc) is true.
 */
package app.data;

import java.util.List;

public final class AuthResponseSerializer implements b7.w_2 {
    public static final AuthResponseSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        AuthResponseSerializer authResponseSerializer = new AuthResponseSerializer();
        INSTANCE = authResponseSerializer;
        // Element indexes follow the order of the l calls below: token 0, user 1, organization 2,
        // permissions 3, role 4. Only the last two are passed true, and they are the two elements
        // the encoder may leave out.
        b7.q0 serialDescriptor = new b7.q0("ir.zalvolix.app.data.AuthResponse", authResponseSerializer, 5);
        serialDescriptor.l("token", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("organization", false);
        serialDescriptor.l("permissions", true);
        serialDescriptor.l("role", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        kotlin.Lazy[] serializers = AuthResponse.$childSerializers;
        // Entries line up with descriptor indexes. The permissions entry comes from the Lazy at
        // slot 3 of AuthResponse.$childSerializers, whose value is created on the first getValue
        // and reused after that.
        return new x6.a_2[]{b7.a1_2.a, SessionUserSerializer.INSTANCE, SessionOrgSerializer.INSTANCE, (x6.a_2) serializers[3].getValue(), b7.a1_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 input = decoder.h(desc);
        kotlin.Lazy[] serializers = AuthResponse.$childSerializers;
        // one bit per element that was read, handed to the constructor
        int seen = 0;
        String token = null;
        SessionUser user = null;
        SessionOrg organization = null;
        List permissions = null;
        String role = null;
        int more = 1;
        // Loops until input.s returns -1, and any index outside 0 to 4 throws d7.k_2. Example: if
        // token, user and organization arrive but permissions and role don't, seen ends as 1 | 2 |
        // 4 = 7.
        while (more != 0) {
            int index = input.s(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new d7.k_2(index);
                                }
                                role = input.l(desc, 4);
                                seen |= 16;
                                continue;
                            }
                            permissions = (List) input.o(desc, 3, (x6.a_2) serializers[3].getValue(), permissions);
                            seen |= 8;
                            continue;
                        }
                        organization = (SessionOrg) input.o(desc, 2, SessionOrgSerializer.INSTANCE, organization);
                        seen |= 4;
                        continue;
                    }
                    user = (SessionUser) input.o(desc, 1, SessionUserSerializer.INSTANCE, user);
                    seen |= 2;
                    continue;
                }
                token = input.l(desc, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.e(desc);
        return new AuthResponse(seen, token, user, organization, permissions, role);
    }

    @Override
    public final void c(d7.q_2 encoder, Object obj) {
        AuthResponse authResponse = (AuthResponse) obj;
        d6.k_2.e(authResponse, "value");
        z6.e_2 desc = descriptor;
        d7.q_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = AuthResponse.$childSerializers;
        String token = authResponse.token;
        String role = authResponse.role;
        List permissions = authResponse.permissions;
        output.v(desc, 0, token);
        output.r(desc, 1, SessionUserSerializer.INSTANCE, authResponse.user);
        output.r(desc, 2, SessionOrgSerializer.INSTANCE, authResponse.organization);
        // Skipped when permissions equals q5.s_2.d and output.x(desc) is false. Decoding that
        // output then leaves bit 8 of seen clear.
        if (output.x(desc) || !d6.k_2.a(permissions, q5.s_2.d)) {
            output.r(desc, 3, (x6.a_2) serializers[3].getValue(), permissions);
        }
        if (output.x(desc) || !d6.k_2.a(role, "")) {
            output.v(desc, 4, role);
        }
        output.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
