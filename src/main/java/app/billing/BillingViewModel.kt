package app.billing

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

internal class BillingViewModel(
    private val repository: BillingRepository,
    private val scope: CoroutineScope
) {
    private val businessName = mutableStateOf("")
    private val session = mutableStateOf<AuthResponse?>(null)
    private val subscription = mutableStateOf<BillingStatus?>(null)
    private val loading = mutableStateOf(true)
    private val accessState = mutableStateOf<AccessState>(AccessState.Unknown)
    /**
     * Passed as lambdas, so each is read when called, not fixed at construction.
     */
    private val api = ApiClient(
        { getSession() },
        { businessName.value },
        { scope.launch { clearSession() } }
    )

    suspend fun refreshSession(value: String) {
        // The stored name wins. The argument is used only when the repository returns null.
        businessName.value = repository.fetchBusinessName() ?: value
        session.value = repository.fetchSession()
        loading.value = repository.fetchLoadingState()
        // A blank business name outranks a missing session, so it yields Suspended even with no
        // session.
        accessState.value = if (businessName.value.isBlank()) {
            AccessState.Suspended
        } else if (getSession() == null) {
            AccessState.NoSession
        } else {
            AccessState.Ready
        }
        if (accessState.value == AccessState.Ready) {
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

    suspend fun updateBusinessName(value: String) {
        // The name is persisted before the in-memory state changes, so a failed edit leaves the
        // state untouched.
        repository.context.dataStore.edit { preferences -> repository.writeBusinessName(preferences, value) }
        businessName.value = value
        if (getSession() == null) {
            accessState.value = AccessState.NoSession
        }
    }

    suspend fun setLoadingFlag(value: Boolean) {
        repository.context.dataStore.edit { preferences -> repository.writeLoadingFlag(preferences, value) }
        loading.value = value
    }

    suspend fun loadSession(value: AuthResponse) {
        repository.context.dataStore.edit { preferences -> repository.writeSession(preferences, value) }
        session.value = value
        // Drops the previous session's features until the new status arrives.
        subscription.value = null
        accessState.value = AccessState.Ready
        fetchBillingStatus()
    }

    suspend fun clearSession() {
        repository.context.dataStore.edit { preferences -> repository.writeSession(preferences, null) }
        session.value = null
        subscription.value = null
        accessState.value = AccessState.NoSession
    }

    private suspend fun fetchBillingStatus() {
        // A failed request or a null body returns early, and a body that cannot be decoded keeps
        // the earlier subscription. Either way the last known status stays.
        val text = runCatching { api.request("GET", "/api/billing/status") }.getOrNull() ?: return
        subscription.value = runCatching {
            app.data.jsonConfig.decodeFromString(BillingStatus.serializer(), text)
        }.getOrNull() ?: subscription.value
    }
}
