/*
 * Supplies values lazily, chosen by an integer kind fixed at construction. invoke() switches on
 * that kind and either builds a fresh object, returns a shared static value, returns null or Unit,
 * or throws. TableCallSnapshot uses kind 1 to get its list serializer for TableCall elements.
 */
package app.data;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.functions.Function0;
import ir.zalvolix.app.pager.PagerService;
import app.pos.ProviderFactory;
import kotlin.Unit;

// One lambda body per kind; each returns a default value or a list serializer
public final class DefaultValueProvider implements Function0 {

    /**
     * Read on every invoke(). Any value outside 0 to 19, negatives included, falls through to the
     * default branch and yields a new z.t(0, 0).
     */
    public final int $kind;

    public DefaultValueProvider(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0: {
                // Kinds 0 and 1 build a new ArrayListSerializer on each call, around
                // OrderLineSerializer and TableCallSerializer respectively.
                return new ArrayListSerializer(OrderLineSerializer.INSTANCE);
            }
            case 1: {
                return new ArrayListSerializer(TableCallSerializer.INSTANCE);
            }
            case 2: {
                // Kinds 2 and 8 read a static field into an unused local and still return null.
                y0.b0_2 value = l0.g.a;
                return null;
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 4: {
                Object state = app.pager.PagerController.state.getValue();
                return Unit.INSTANCE;
            }
            case 5: {
                // Kinds 5 and 19 never return a value. Kind 19 calls y0.s_2.d with a message
                // before it throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 6: {
                // d() is called on the controller before it is returned, so callers only ever
                // receive it after that call.
                i1.x_2 controller = new i1.x_2(new ProviderFactory(9));
                controller.d();
                return controller;
            }
            case 7: {
                v6.e_2 value = o6.g0_2.a;
                return v6.d_2.f;
            }
            case 8: {
                y0.b0_2 value = p0.j0_2.a;
                return null;
            }
            case 9: {
                return p0.d1_2.b;
            }
            case 10: {
                y0.b0_2 value = androidx.compose.foundation.c_2.a;
                return q.u_2.a;
            }
            case 11: {
                return new q.s0_2();
            }
            case 12: {
                return new q.d1_2(0);
            }
            case 13: {
                // Returns Boolean.TRUE whatever value was read into the local.
                float value = s.v_2.a;
                return Boolean.TRUE;
            }
            case 14: {
                y0.q2_2 value = t0.l_2.a;
                return t0.c_2.a;
            }
            case 15: {
                return new f7.s_2(new f7.r_2());
            }
            case 16: {
                return null;
            }
            case 17: {
                return new w.a0_2();
            }
            case 18: {
                return new y.v_2(0, 0);
            }
            case 19: {
                y0.s_2.d("Unexpected call to default provider");
                throw new c5.e_2();
            }
            default: {
                return new z.t(0, 0);
            }
        }
    }
}
