package app.data

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The app's settings in the "store" DataStore: the server address, the session (AuthResponse as
 * JSON) and the table-pager flag. Each value has one key; the view model, PagerService and the
 * compiled continuations read it under their own names.
 */
class BillingRepository(val context: Context) {

    /** The table-pager flag; NotificationPermissionTask writes it. */
    @JvmField
    val enabledKey = c4.d_2(booleanPreferencesKey("pager_enabled"))

    private val serverKey = stringPreferencesKey("server_url")
    private val sessionKey = stringPreferencesKey("session")

    private suspend fun preferences(): Preferences = context.dataStore.data.first()

    /** The server address, or null before one was saved. */
    suspend fun fetchBusinessName(): String? = preferences()[serverKey]

    suspend fun readBaseUrl(): String? = fetchBusinessName()

    suspend fun load(): String? = fetchBusinessName()

    /** The stored session; null when there is none or it can no longer be read. */
    suspend fun fetchSession(): AuthResponse? {
        val text = preferences()[sessionKey] ?: return null
        return runCatching { jsonConfig.decodeFromString(AuthResponse.serializer(), text) }.getOrNull()
    }

    suspend fun login(): AuthResponse? = fetchSession()

    suspend fun fetchOrder(): AuthResponse? = fetchSession()

    /** The table-pager flag; on until the user turns it off. */
    suspend fun fetchLoadingState(): Boolean = (preferences()[enabledKey.real] as Boolean?) ?: true

    suspend fun isEnabled(): Boolean = fetchLoadingState()

    suspend fun fetchPrice(): Boolean = fetchLoadingState()

    fun writeBusinessName(preferences: MutablePreferences, value: String) {
        preferences[serverKey] = value
    }

    fun writeSession(preferences: MutablePreferences, value: AuthResponse?) {
        if (value == null) {
            preferences.remove(sessionKey)
        } else {
            preferences[sessionKey] = jsonConfig.encodeToString(AuthResponse.serializer(), value)
        }
    }

    fun writeLoadingFlag(preferences: MutablePreferences, value: Boolean) {
        preferences[enabledKey.real] = value
    }

    companion object Holder {
        @JvmField
        val Companion = BillingRepositoryCompanion()
    }
}
