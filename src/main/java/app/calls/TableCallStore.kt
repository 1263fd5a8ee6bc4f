package app.calls

import app.alerts.SessionHelper

/** The pending table calls as the screens read them: the same flow as SessionHelper.activeCalls. */
object TableCallStore {
    @JvmField
    val calls = r6.w_2(SessionHelper.activeCalls)
}
