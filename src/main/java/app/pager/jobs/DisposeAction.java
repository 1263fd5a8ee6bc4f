/*
 * Undoes one earlier registration when a() runs: kind picks what is undone, and first and second
 * hold the owner and the registered item, whose types depend on kind. Branches remove a value,
 * unregister component callbacks or listeners, emit a cancel for a held interaction, or release a
 * shared insets holder.
 */
package app.pager.jobs;

import app.pager.jobs.g1_2;

import android.content.Context;
import android.view.View;

import flow.k_2;
import flow.l_2;

public final class DisposeAction implements y0.g0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((g1_2) this.first).f.j(this.second);
                return;
            case 1:
                y0.x0_2 mutableState = (y0.x0_2) this.first;
                l_2 interaction = (l_2) mutableState.getValue();
                // Only a held interaction is cancelled: a k_2 wrapping it goes to the emitter when
                // one is given, and the state is cleared either way; a null state does nothing.
                if (interaction != null) {
                    k_2 cancel = new k_2(interaction);
                    u.j_2 rootEmitter = (u.j_2) this.second;
                    if (rootEmitter != null) {
                        rootEmitter.c(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 2:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((k2.n0_2) this.second);
                return;
            case 3:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((k2.o0_2) this.second);
                return;
            case 4:
                ((o.e0_2) this.first).a.j((o.c0_2) this.second);
                return;
            case 5:
                ((o.d1_2) this.first).g.remove((o.a1_2) this.second);
                return;
            default:
                w.z0_2 insetsHolder = (w.z0_2) this.first;
                View view = (View) this.second;
                // t counts users. For example, t of 2 drops to 1 and nothing detaches; only the
                // drop to 0 clears the view hooks and removes listener u.
                int remaining = insetsHolder.t - 1;
                insetsHolder.t = remaining;
                // detach from the view once the last user is gone
                if (remaining == 0) {
                    int flag = u3.o_2.a;
                    u3.j_2.b(view, null);
                    u3.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                    return;
                }
                return;
        }
    }
}
