/*
 * Runs one of two suspendable actions chosen by kind. Kind 0 stores the enabled flag in a
 * preferences object under the repository's enabledKey. Kind 1 stops the pager when the flag is
 * off; when it is on, it either launches the stored permission launcher or starts PagerService.
 * Callers go through f, which uses m to make a fresh task bound to the given argument and then
 * runs that task's body o once with the unit value. The constructor decides which fields hold
 * what, and m carries them into each new task.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.pager.PagerController;

import ir.zalvolix.app.pager.PagerService;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NotificationPermissionTask extends v5.i_2 implements c6.e_2 {
    // 0: stores the setting, 1: starts or stops the pager
    public final int kind;
    /**
     * Holds the BillingRepository for kind 0 and the permission launcher for kind 1.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Not final because m assigns it after construction. For kind 0 it is the preferences object
     * passed to f; for kind 1 it is the Context given to the constructor.
     */
    public Object arg;

    public NotificationPermissionTask(BillingRepository repository, boolean enabled, t5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = repository;
        this.enabled = enabled;
    }

    public NotificationPermissionTask(boolean enabled, Context context, d.l_2 permissionLauncher, t5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.enabled = enabled;
        this.arg = context;
        this.target = permissionLauncher;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    NotificationPermissionTask task = (NotificationPermissionTask) m((c4.b_2) obj, (t5.c_2) obj2);
                    p5.w_2 unit = p5.w_2.a;
                    task.o(unit);
                    return unit;
                }
            default:
                {
                    NotificationPermissionTask task = (NotificationPermissionTask) m((o6.u_2) obj, (t5.c_2) obj2);
                    p5.w_2 unit = p5.w_2.a;
                    task.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final t5.c_2 m(Object obj, t5.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    // The new task's arg receives obj, which is how the preferences handed to f
                    // reach o.
                    NotificationPermissionTask task = new NotificationPermissionTask((BillingRepository) this.target, enabled, continuation);
                    task.arg = obj;
                    return task;
                }
            default:
                {
                    // For kind 1, obj is ignored and the new task reuses this task's context and
                    // launcher.
                    Context context = (Context) this.arg;
                    d.l_2 permissionLauncher = (d.l_2) this.target;
                    return new NotificationPermissionTask(enabled, context, permissionLauncher, continuation);
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        p5.w_2 unit = p5.w_2.a;
        switch (kind) {
            case 0:
                {
                    c4.b_2 preferences = (c4.b_2) this.arg;
                    p5.a_2.e(obj);
                    c4.d_2 key = ((BillingRepository) target).enabledKey;
                    Boolean value = enabled;
                    preferences.getClass();
                    d6.k_2.e(key, "key");
                    preferences.d(key, value);
                    return unit;
                }
            default:
                {
                    Context context = (Context) this.arg;
                    p5.a_2.e(obj);
                    if (!enabled) {
                        PagerController.stop(context);
                    } else {
                        int sdk = Build.VERSION.SDK_INT;
                        // The request is launched only on API 33 and above, and only when the
                        // check on the notification permission string returns nonzero. Otherwise
                        // the service is started directly.
                        if (sdk >= 33 && a.a_2.r(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            // the notification permission has to be granted first
                            f.d_2 launcher = ((d.l_2) target).e.a;
                            p5.w_2 launched;
                            if (launcher != null) {
                                c.m_2 registry = launcher.e;
                                LinkedHashMap requestCodes = registry.b;
                                ArrayList launchedKeys = registry.d;
                                String launcherKey = launcher.f;
                                Object requestCode = requestCodes.get(launcherKey);
                                a4.a_2 contract = launcher.g;
                                // A launcher whose key has no request code in the registry map
                                // fails here, before anything is added to the launched list.
                                if (requestCode == null) {
                                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                            + contract
                                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                                    throw new IllegalStateException(message.toString());
                                }
                                int intValue = ((Number) requestCode).intValue();
                                // The key is added before the launch call and removed again if
                                // that call throws, so a failed launch does not leave its key in
                                // the list. The exception still propagates.
                                launchedKeys.add(launcherKey);
                                try {
                                    registry.b(intValue, contract);
                                    launched = unit;
                                } catch (Exception e) {
                                    launchedKeys.remove(launcherKey);
                                    throw e;
                                }
                            } else {
                                launched = null;
                            }
                            // launched stays null only when the launcher field was null, and that
                            // case becomes this exception.
                            if (launched == null) {
                                throw new IllegalStateException("Launcher has not been initialized");
                            }
                        } else {
                            r6.k0_2 state = PagerController.state;
                            d6.k_2.e(context, "context");
                            Intent intent = new Intent(context, PagerService.class);
                            // API 26 and above go through m3.e_2.n; older versions call
                            // startService directly.
                            if (sdk >= 26) {
                                m3.e_2.n(context, intent);
                            } else {
                                context.startService(intent);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
