package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.AuthResponse
import app.data.BillingRepository
import app.data.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Drops the session stored on this phone when the subscription has ended (AppRoot's sign-in
 * effect).
 */
object SessionHelper {
    @JvmField
    val dispatcher = Dispatchers.IO

    /** The session as this helper last left it: null once it has been cleared. */
    @JvmField
    val sessionState = r6.k0_2(MutableStateFlow<AuthResponse?>(null))

    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    @JvmStatic
    fun clearLocalSession(context: Context) {
        sessionState.setValue(null)
        val repository = BillingRepository(context.applicationContext)
        scope.launch {
            repository.context.dataStore.edit { preferences -> repository.writeSession(preferences, null) }
        }
    }
}
