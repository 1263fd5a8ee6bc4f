/*
 * Converts Account values to and from four indexed elements: id, name and kind as strings (0–2)
 * and balance as a long (3). Decoding opens a composite reader with h, takes indices until -1,
 * stores each value and sets a bit per element in a mask that goes to the Account constructor.
 * Encoding always writes the three strings but may skip balance.
 */
package app.data;

import b7.w_2;
import b7.q0;
import b7.a1_2;
import b7.i0_2;
import z6.e_2;
import a7.b_2;
import a7.a_2;
import d7.q_2;
import d7.k_2;

public final class AccountSerializer implements w_2 {
    public static final AccountSerializer instance = new AccountSerializer();

    private static final e_2 descriptor ;

    @Override
    public final x6.a_2[] a() {
        a1_2 stringSerializer = a1_2.a;
        // Entries follow element index order, so slot 3 (i0_2.a) pairs with the long that n reads
        // and o writes for balance.
        return new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer, i0_2.a};

    }

    @Override
    public final Object b(b_2 decoder) {
        e_2 descriptor = AccountSerializer.descriptor;
        a_2 composite = decoder.h(descriptor);
        boolean reading = true;
        long balance = 0L;
        int seen = 0;
        String kind = null;
        String name = null;
        String id = null;

        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.l(descriptor, 0);
                    // Bit 1<<i marks element i as read; if id, name and kind arrive but balance
                    // does not, seen ends as 1|2|4 = 7.
                    seen |= 1;
                    break;
                case 1:
                    name = composite.l(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = composite.l(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    balance = composite.n(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new k_2(index);
            }
        }

        composite.e(descriptor);
        return new Account(seen, id, name, kind, balance);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        Account account = (Account) value;
        e_2 descriptor = AccountSerializer.descriptor;
        q_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, (account.id));
        composite.v(descriptor, 1, (account.name));
        composite.v(descriptor, 2, (account.kind));
        // Balance is written when x returns true or it is non-zero; a skipped 0L decodes back to
        // the 0L starting value set in b.
        if (composite.x(descriptor) || account.balance != 0L) composite.o(descriptor, 3, account.balance);

        composite.w(descriptor);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }

    static {
        // instance is initialized above this block, so q0 receives a non-null serializer; balance
        // is the only element registered with true.
        q0 v0 = new q0("ir.zalvolix.app.data.Account", instance, 4);
        v0.l("id", false);
        v0.l("name", false);
        v0.l("kind", false);
        v0.l("balance", true);
        descriptor = v0;
    }
}
