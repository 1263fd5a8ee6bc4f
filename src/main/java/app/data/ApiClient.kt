package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The HTTP client of the POS server. Every value comes from a provider that is read at each call:
 * the server address, the session token, and what to do when the server answers 401 to an
 * authenticated call. ApiRequest runs one call with these fields.
 */
class ApiClient {
    @JvmField
    val mediaType: f7.q_2 = f7.q_2.of("application/json; charset=utf-8")

    // A read timeout above the 25 s the pager's long poll waits (OkHttp's default is 10 s).
    @JvmField
    val client: f7.s_2 = f7.s_2(f7.r_2().apply { real.readTimeout(60, java.util.concurrent.TimeUnit.SECONDS) })

    @JvmField
    val baseUrl: c6.a_2

    @JvmField
    val tokenProvider: c6.a_2

    @JvmField
    val onUnauthorized: c6.a_2

    /** The pager's form: server address and session token; a 401 is left to the caller. */
    constructor(baseUrl: () -> String, token: () -> String?) {
        this.baseUrl = c6.a_2 { baseUrl() }
        this.tokenProvider = c6.a_2 { token() }
        this.onUnauthorized = c6.a_2 { Unit }
    }

    /** The app's form: the session gives the token; a 401 on an authenticated call runs [onUnauthorized]. */
    constructor(session: () -> AuthResponse?, baseUrl: () -> String, onUnauthorized: () -> Unit) {
        this.baseUrl = c6.a_2 { baseUrl() }
        this.tokenProvider = c6.a_2 { session()?.token }
        this.onUnauthorized = c6.a_2 { onUnauthorized() }
    }

    /** Sends one authenticated call on the IO dispatcher and returns the response body. */
    suspend fun request(method: String, path: String, body: String? = null): String {
        @Suppress("UNCHECKED_CAST")
        val call = ApiRequest(this, path, true, body, method, null) as suspend CoroutineScope.() -> String
        return withContext(Dispatchers.IO, call)
    }

    /**
     * The address of a product image: a full http(s) address is kept, a server path gets the server
     * address in front, and no image gives null.
     */
    fun imageUrl(image: String?): String? {
        if (image.isNullOrBlank()) return null
        if (image.startsWith("http://") || image.startsWith("https://")) return image
        return (baseUrl.a() as String).trimEnd('/') + "/" + image.trimStart('/')
    }
}
