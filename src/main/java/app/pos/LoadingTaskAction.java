/*
 * Starts a LoadingStateTask on the held scope each time a() runs, passing null and 3 alongside it.
 * The task's kind is mapped from this action's kind: 0 to 0, 1 to 2, 2 to 6, 3 to 4, anything else
 * to 8. Every case passes the enabled state, view model and data state in that order, except kind
 * 2.
 */
package app.pos;

import app.billing.BillingViewModel;

public final class LoadingTaskAction
        implements c6.a_2 {

    public final int kind;
    public final o6.u_2 scope;
    public final BillingViewModel stateA;
    public final y0.x0_2 stateB;
    public final y0.x0_2 stateC;

    public LoadingTaskAction(final o6.u_2 scope, final y0.x0_2 enabled,
                         final BillingViewModel viewModel, final y0.x0_2 dashData, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateB = enabled;
        this.stateA = viewModel;
        this.stateC = dashData;
    }

    /**
     * Fixes kind at 2, the only case that hands the view model to the task first.
     */
    public LoadingTaskAction(final BillingViewModel viewModel, final o6.u_2 scope,
                         final y0.x0_2 enabled, final y0.x0_2 dashData) {
        this.kind = 2;
        this.scope = scope;
        this.stateA = viewModel;
        this.stateB = enabled;
        this.stateC = dashData;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Task kind 0 reads these as the refreshing flag, view model and dashboard state.
            case 0: {
                LoadingStateTask task =
                        new LoadingStateTask(stateB, stateA, stateC, null, 0);
                o6.w_2.s(scope, null, task, 3);
                break;
            }
            case 1: {
                LoadingStateTask task =
                        new LoadingStateTask(stateB, stateA, stateC, null, 2);
                o6.w_2.s(scope, null, task, 3);
                break;
            }
            case 2: {
                LoadingStateTask task =
                        new LoadingStateTask(stateA, stateB, stateC, null, 6);
                o6.w_2.s(scope, null, task, 3);
                break;
            }
            // Task kind 4 reads the same order as the refreshing flag, view model and menu state.
            case 3: {
                LoadingStateTask task =
                        new LoadingStateTask(stateB, stateA, stateC, null, 4);
                o6.w_2.s(scope, null, task, 3);
                break;
            }
            default: {
                LoadingStateTask task =
                        new LoadingStateTask(stateB, stateA, stateC, null, 8);
                o6.w_2.s(scope, null, task, 3);
                break;
            }
        }
        return p5.w_2.a;
    }
}
