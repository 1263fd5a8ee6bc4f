package app.forms

import app.billing.BillingViewModel
import kotlinx.coroutines.CoroutineScope
import y0.x0_2

/** Keyboard Done on the log-in form (ActionLambda kind 0): signs in as PasswordDoneAction does. */
fun onKeyboardDone(scope: CoroutineScope, loading: x0_2<String>, phone: x0_2<String>, password: x0_2<String>, error: x0_2<String>, app: BillingViewModel) =
    ScreensKt.validateLogin(o6.u_2.of(scope), loading, phone, password, error, app)
