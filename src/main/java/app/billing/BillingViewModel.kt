package app.billing

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import app.data.ApiClient
import app.data.AuthResponse
import app.data.BillingRepository
import app.data.BillingStatus
import app.data.dataStore
import app.session.SessionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BillingViewModel(
    private val repository: BillingRepository,
    private val scope: CoroutineScope
) {
    private val baseUrl = mutableStateOf("")
    private val session = mutableStateOf<AuthResponse?>(null)
    private val subscription = mutableStateOf<BillingStatus?>(null)
    private val pagerFlag = mutableStateOf(true)
    @JvmField val accessState = y0.g1_2<app.billing.BillingStatus>(StatusChecking)
    /**
     * Passed as lambdas, so each is read when called, not fixed at construction.
     */
    val api = ApiClient(
        { getSession() },
        { baseUrl.value },
        { scope.launch { clearSession() } }
    )

    suspend fun refreshSession(value: String) {
        // The stored address wins. The argument is used only when the repository returns null.
        baseUrl.value = repository.readBaseUrl() ?: value
        session.value = repository.fetchSession()
        pagerFlag.value = repository.isEnabled()
        // A blank server address outranks a missing session, so it yields NeedsServer even with no
        // session.
        accessState.value = if (baseUrl.value.isBlank()) {
            StatusNeedsServer
        } else if (getSession() == null) {
            StatusNeedsLogin
        } else {
            StatusReady
        }
        if (accessState.value == StatusReady) {
            fetchBillingStatus()
        }
    }

    fun getSession(): AuthResponse? = session.value

    fun getBusinessType(): String = session.value?.organization?.type.orEmpty()

    fun isTableServiceAvailable(): Boolean {
        // Read only for its side effect of initialising SessionHelper.
        SessionHelper.dispatcher
        val currentSession = session.value ?: return false
        val subscriptionValue = subscription.value
        return (currentSession.organization.type == "Cafe" || currentSession.organization.type == "Restaurant")
            && (currentSession.permissions.contains("pos") || currentSession.permissions.contains("orders"))
            && (subscriptionValue?.features?.contains("tables") ?: true)
    }

    fun hasFeature(feature: String): Boolean {
        val currentSession = session.value ?: return false
        if (!currentSession.permissions.contains(feature)) return false
        // Until a subscription is loaded, the permission alone grants the feature.
        val current = subscription.value ?: return true
        return current.features?.contains(feature) ?: true
    }

    fun isFoodBusiness(): Boolean {
        val type = getBusinessType()
        return type == "Cafe" || type == "Restaurant"
    }

    suspend fun updateServerUrl(value: String) {
        // The address is persisted before the in-memory state changes, so a failed edit leaves the
        // state untouched.
        repository.context.dataStore.edit { preferences -> repository.writeBaseUrl(preferences, value) }
        baseUrl.value = value
        if (getSession() == null) {
            accessState.value = StatusNeedsLogin
        }
    }

    suspend fun setPagerEnabled(value: Boolean) {
        repository.context.dataStore.edit { preferences -> repository.writeEnabled(preferences, value) }
        pagerFlag.value = value
    }

    suspend fun loadSession(value: AuthResponse) {
        repository.context.dataStore.edit { preferences -> repository.writeSession(preferences, value) }
        session.value = value
        // Drops the previous session's features until the new status arrives.
        subscription.value = null
        accessState.value = StatusReady
        // On the view model's scope: the caller's (the log-in form's) ends as soon as the tabs open.
        scope.launch { fetchBillingStatus() }
    }

    suspend fun clearSession() {
        repository.context.dataStore.edit { preferences -> repository.writeSession(preferences, null) }
        session.value = null
        subscription.value = null
        accessState.value = StatusNeedsLogin
    }

    private suspend fun fetchBillingStatus() {
        // A failed request or a null body returns early, and a body that cannot be decoded keeps
        // the earlier subscription. Either way the last known status stays.
        val text = runCatching { api.request("GET", "/api/billing/status") }.getOrNull() ?: return
        subscription.value = runCatching {
            app.data.jsonConfig.decodeFromString(BillingStatus.serializer(), text)
        }.getOrNull() ?: subscription.value
    }

    /** The server address, as the forms read it. */
    @JvmField
    val serverUrl: State<String> = baseUrl

    /** The last known subscription status, as the Account tab reads it. */
    @JvmField
    val status: State<BillingStatus?> = subscription

    /** Whether this phone rings for table calls (the pager card, its switch and its launcher). */
    @JvmField
    val pagerEnabled: State<Boolean> = pagerFlag

    /**
     * Back to the server form. The session belongs to the old server, so it is dropped first; the
     * address stays, to fill the form.
     */
    fun changeServer() {
        scope.launch {
            clearSession()
            accessState.value = StatusNeedsServer
        }
    }
}
