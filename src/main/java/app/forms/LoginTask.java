package app.forms;

import app.billing.BillingViewModel;
import app.data.ApiException;
import app.data.AuthResponse;
import app.data.JsonConfig;
import app.data.LoginRequest;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import y0.x0_2;

/**
 * The log-in coroutine that ScreensKt.validateLogin launches (kind 2). It posts the phone number
 * and password to the server's log-in path, keeps the session it answers with through
 * BillingViewModel.loadSession, shows the server's message when the log-in fails, and always ends
 * with loading set back to false.
 */
public final class LoginTask extends v5.i_2 implements c6.e_2 {
    public static final String LOGIN_PATH = "/api/auth/login";

    public final BillingViewModel app;
    public final x0_2 phone;
    public final x0_2 password;
    public final x0_2 error;
    public final x0_2 loading;
    public final int kind;
    public int label;

    public LoginTask(BillingViewModel app, x0_2 phone, x0_2 password, x0_2 error, x0_2 loading, t5.c_2 continuation,
            int kind) {
        super(2, continuation);
        this.app = app;
        this.phone = phone;
        this.password = password;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoginTask) m(obj, (t5.c_2) obj2)).o(p5.w_2.a);
    }

    @Override
    public final t5.c_2 m(Object value, t5.c_2 continuation) {
        return new LoginTask(this.app, this.phone, this.password, this.error, this.loading, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (step(result) == suspended) {
                return suspended;
            }
        } catch (Throwable thrown) {
            if (!(thrown instanceof ApiException)) {
                throw sneakyThrow(thrown);
            }
            // The server's own message, or the one ApiRequest picked for the status code.
            this.error.setValue(thrown.getMessage());
        } finally {
            // Reset once the coroutine has ended, whichever way; not while it waits.
            if (this.label != WAITING) {
                this.loading.setValue(Boolean.FALSE);
            }
        }
        return p5.w_2.a;
    }

    /** Set while a call is suspended, so that o's finally leaves loading alone. */
    private static final int WAITING = -1;

    private int resumeAt;

    /**
     * Runs from the current label up to the next suspension (then returns COROUTINE_SUSPENDED with
     * label WAITING) or to the end.
     */
    private Object step(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int at = this.label == WAITING ? this.resumeAt : this.label;
        this.label = at;
        switch (at) {
            case 0: {
                p5.a_2.e(result);
                LoginRequest request = new LoginRequest((String) this.phone.getValue(),
                        (String) this.password.getValue());
                String body = JsonConfig.json.real.encodeToString(LoginRequest.Companion.serializer(), request);
                this.resumeAt = 1;
                this.label = WAITING;
                result = this.app.getApi().request("POST", LOGIN_PATH, body, this);
                if (result == suspended) {
                    return suspended;
                }
                this.label = 1;
                // The answer came at once: go on as a resumed call does.
            }
            case 1: {
                p5.a_2.e(result);
                AuthResponse auth = (AuthResponse) JsonConfig.json.real.decodeFromString(
                        AuthResponse.Companion.serializer(), (String) result);
                this.resumeAt = 2;
                this.label = WAITING;
                if (this.app.loadSession(auth, this) == suspended) {
                    return suspended;
                }
                this.label = 2;
                return p5.w_2.a;
            }
            case 2:
                p5.a_2.e(result);
                return p5.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
