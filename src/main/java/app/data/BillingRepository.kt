package app.data

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The app's settings in the "store" DataStore: the server address, the session (AuthResponse as
 * JSON) and the table-pager flag, each under one key.
 */
class BillingRepository(val context: Context) {

    /** The table-pager flag; NotificationPermissionTask writes it. */
    @JvmField
    val enabledKey = c4.d_2(booleanPreferencesKey("pager_enabled"))

    private val serverKey = stringPreferencesKey("server_url")
    private val sessionKey = stringPreferencesKey("session")

    private suspend fun preferences(): Preferences = context.dataStore.data.first()

    /** The server address, or null before one was saved. */
    suspend fun readBaseUrl(): String? = preferences()[serverKey]

    /** The stored session; null when there is none or it can no longer be read. */
    suspend fun fetchSession(): AuthResponse? {
        val text = preferences()[sessionKey] ?: return null
        return runCatching { jsonConfig.decodeFromString(AuthResponse.serializer(), text) }.getOrNull()
    }

    /** The table-pager flag; on until the user turns it off. */
    suspend fun isEnabled(): Boolean = (preferences()[enabledKey.real] as Boolean?) ?: true

    fun writeBaseUrl(preferences: MutablePreferences, value: String) {
        preferences[serverKey] = value
    }

    fun writeSession(preferences: MutablePreferences, value: AuthResponse?) {
        if (value == null) {
            preferences.remove(sessionKey)
        } else {
            preferences[sessionKey] = jsonConfig.encodeToString(AuthResponse.serializer(), value)
        }
    }

    fun writeEnabled(preferences: MutablePreferences, value: Boolean) {
        preferences[enabledKey.real] = value
    }

    companion object Holder {
        @JvmField
        val Companion = BillingRepositoryCompanion()
    }
}
