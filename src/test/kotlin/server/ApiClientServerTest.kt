/*
 * Runs the app's ApiClient against a local PosServer and checks both the decoded bodies of
 * successful calls and the ApiException that failed calls throw. The api helper builds a client
 * that takes its token from a given AuthResponse and reads the server's base address at each call.
 * login goes through the real login endpoint, and failure turns a suspending call into the
 * ApiException it must throw. The tests cover a paid business, a wrong password (401), an unpaid
 * business (402) and an address with nothing listening (code 0).
 */
package server

import app.data.ApiClient
import app.data.ApiException
import app.data.AuthResponse
import app.data.BillingStatus
import app.data.LoginRequest
import app.data.Product
import app.data.jsonConfig
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** The app's ApiClient against the stand-in server, as the app calls it. */
// Under Robolectric like every test here: coroutines outside its sandbox load android.os.Build from
// the plain class path, which breaks the Robolectric tests that run after them in the same JVM.
@RunWith(RobolectricTestRunner::class)
class ApiClientServerTest {
    /**
     * JUnit makes a new class instance for each test, so each test starts its own server from port
     * 0, and stop() shuts it down after the test.
     */
    private val server = PosServer(0).start()

    @After
    fun stop() = server.stop()

    /** The app's form: the session gives the token, the address is read at each call. */
    private fun api(session: AuthResponse?) = ApiClient({ session }, { server.baseUrl }, {})

    private fun login(phone: String, password: String): AuthResponse {
        val body = jsonConfig.encodeToString(LoginRequest.Companion.serializer(), LoginRequest(phone, password))
        // There is no session here, so the login call itself is sent without a token.
        val text = runBlocking { api(null).request("POST", "/api/auth/login", body) }
        return jsonConfig.decodeFromString(AuthResponse.serializer(), text)
    }

    /**
     * Returns the ApiException the block throws. If the block finishes normally, the
     * AssertionError fails the test, because only ApiException is caught. Any other exception also
     * escapes and fails the test.
     */
    private fun failure(block: suspend () -> Unit): ApiException = try {
        runBlocking { block() }
        throw AssertionError("no ApiException")
    } catch (e: ApiException) {
        e
    }

    @Test
    fun loggedInRequestReturnsDecodedData() {
        val auth = login("09120000001", "cafe1234")
        assertEquals("سارا احمدی", auth.user.name)
        assertEquals("Cafe", auth.organization.type)
        // The business is marked paid before the products call; the 402 test below shows the
        // refusal an unpaid business gets instead.
        server.setPaid("cafe", true)
        val text = runBlocking { api(auth).request("GET", "/api/products") }
        val products = jsonConfig.decodeFromString(ListSerializer(Product.serializer()), text)
        assertEquals("اسپرسو", products.first().name)
        // At least one product must track stock and hold exactly 8.0 in stock.
        assertTrue(products.any { it.trackStock && it.stockQty == 8.0 })
    }

    @Test
    fun wrongPasswordGives401WithTheServersMessage() {
        val body = jsonConfig.encodeToString(LoginRequest.Companion.serializer(), LoginRequest("09120000001", "wrong"))
        val e = failure { api(null).request("POST", "/api/auth/login", body) }
        assertEquals(401, e.code)
        assertEquals("شماره موبایل یا رمز عبور نادرست است", e.message)
    }

    @Test
    fun unpaidBusinessGives402AndItsMessage() {
        val api = api(login("09120000004", "gold1234"))
        val status = jsonConfig.decodeFromString(BillingStatus.serializer(), runBlocking { api.request("GET", "/api/billing/status") })
        assertFalse(status.active)
        // An inactive subscription reports an empty feature list.
        assertEquals(emptyList<String>(), status.features)
        val e = failure { api.request("GET", "/api/gold/settings") }
        assertEquals(402, e.code)
        assertEquals("اشتراک فعالی برای «طلافروشی نمونه» وجود ندارد", e.message)
    }

    @Test
    fun noServerAtTheAddressGivesCode0() {
        // Binds a loopback socket on a port the OS chooses, then closes it at once with use,
        // leaving a known port with nothing listening.
        val port = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val api = ApiClient({ "http://127.0.0.1:$port" }, { "token" })
        val e = failure { api.request("GET", "/api/table-calls") }
        // When no HTTP response arrives, the client reports code 0 instead of an HTTP status such
        // as the 401 and 402 above.
        assertEquals(0, e.code)
        assertEquals("اتصال به سرور برقرار نشد؛ اینترنت یا آدرس سرور را بررسی کنید", e.message)
    }
}
