package app.forms;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import y0.x0_2;

/**
 * The two suspend lambdas of AvatarRow's collectAsState, chosen by kind. Kind 23 is the producer:
 * it collects the flow into the state it is given. Kind 22 is the effect that runs the producer
 * on the list state AvatarRow remembers.
 */
public final class CollectStateTask extends v5.i_2 implements c6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;
    public int label;

    public CollectStateTask(Object first, Object second, t5.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CollectStateTask) m(obj, (t5.c_2) obj2)).o(p5.w_2.a);
    }

    @Override
    public final t5.c_2 m(Object value, t5.c_2 continuation) {
        CollectStateTask lambda = new CollectStateTask(this.first, this.second, continuation, this.kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                p5.a_2.e(result);
                this.label = 1;
                Object done;
                if (this.kind == 22) {
                    // first: the producer; second: the state it fills.
                    done = ((c6.e_2) this.first).f(this.second, this);
                } else {
                    // second: the flow; receiver: the state.
                    x0_2 state = (x0_2) this.receiver;
                    FlowCollector<Object> collector = (value, continuation) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    };
                    done = ((r6.w_2) this.second).d.collect(collector, this);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                p5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p5.w_2.a;
    }
}
