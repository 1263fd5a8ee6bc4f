// Stand-in for the business's POS server, which can't be had: a small in-memory HTTP server on
// 127.0.0.1 that speaks the JSON the app decodes. It is seeded from stubs/server/seed.json (one
// Cafe, one Shop, one Gold business) and does the real work: logins with tokens, checkout with
// invoices and stock, held orders, order and kitchen status, dashboard and insights from the
// stored orders, gold invoices, and table calls with a versioned long poll.
//
// Start (README): java -cp target/classes:<runtime class path> server.PosServer PORT, from the
// project folder (the seed is read from stubs/server/seed.json there); 0 = any free port; it prints
// the port. Tests start it in-process: PosServer(0).start(), .baseUrl, .port, .setPaid(slug, true),
// .ring(slug, tableId), .stop().
//
// Billing: every business starts unpaid. GET /api/billing/status answers
// {active:false, features:[], daysLeft:0} and every business endpoint answers 402 until a test in
// the same process calls setPaid(slug, true). No argument, setting or file makes it paid.
//
// Paths chosen here:
//   POST /api/auth/login                          LoginRequest {phone, password} -> AuthResponse
//   GET  /api/pos/held                            held orders, List<Order>
//   POST /api/gold/invoices/preview               GoldInvoiceRequest -> GoldInvoice (nothing stored)
//   POST /api/gold/invoices                       GoldInvoiceRequest -> GoldInvoice (stored)
//   GET  /api/gold/transactions                   the gold history, List<GoldTransaction>: computed
//                                                 from the stored gold invoices, one a line, latest first
//   POST /api/orders/{id}/kitchen                 StatusRequest {status: Queued|Preparing|Ready|Served}
//   POST /api/table-calls/{id}/answer             -> TableCall
//   POST /api/public/{slug}/tables/{tableId}/call optional {reason} -> TableCall (a guest's table
//                                                 rings; no token; the app never calls it)
// Errors always come as {"message": ...} with their status code: 400 bad input, 401 no or unknown
// token / wrong password, 402 unpaid, 404 not found, 409 conflicts (stock, sold piece, closed order).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class PosServer(port: Int = 0, seed: File = File("stubs/server/seed.json")) {
    private val businesses = (Json.parseToJsonElement(seed.readText()) as JsonObject).objects("businesses").map(::Business)
    private val sessions = HashMap<String, Pair<Business, User>>()
    /** One lock for the whole store; a table-call long poll waits on [changed] and lets it go. */
    private val lock = ReentrantLock()
    private val changed = lock.newCondition()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
    private val pool: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "pos-server").apply { isDaemon = true } }

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(): PosServer {
        http.executor = pool
        http.createContext("/") { answer(it) }
        http.start()
        return this
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    /** For tests in this process only: marks a business (by slug) paid or unpaid. */
    fun setPaid(slug: String, paid: Boolean) {
        business(slug).paid = paid
    }

    /** What a guest's table does (the same as the public call): rings table [tableId] of [slug]. */
    fun ring(slug: String, tableId: String, reason: String? = null): JsonObject = lock.withLock {
        val b = business(slug)
        b.callJson(b.ring(tableId, reason)).also { changed.signalAll() }
    }

    /** What a guest's online menu does (the app never places these): a Pending order of [qty] × [productId]. */
    fun guestOrder(slug: String, productId: String, qty: Double = 1.0): JsonObject = lock.withLock {
        val b = business(slug)
        b.orderJson(b.guestOrder(productId, qty))
    }

    /** For tests in this process: the orders and the receipts as GET /api/orders and /api/pos/receipts give them. */
    fun orders(slug: String): JsonArray = lock.withLock { business(slug).ordersJson() }
    fun receipts(slug: String): JsonArray = lock.withLock { business(slug).receiptsJson() }

    private fun business(slug: String) = businesses.firstOrNull { it.slug == slug } ?: notFound("کسب‌وکار «$slug» پیدا نشد")

    /** One request: its route's {placeholders}, query and JSON body, and who sent it (null on public routes). */
    private class Call(val route: Route, val params: List<String>, val query: Map<String, String>, val body: JsonObject,
                       val token: String?) {
        var signedIn: Pair<Business, User>? = null
        val b: Business get() = signedIn!!.first
        val user: User get() = signedIn!!.second
    }

    private enum class Access { PUBLIC, SIGNED_IN, BUSINESS }

    private class Route(val method: String, pattern: String, val access: Access, val run: (Call) -> JsonElement) {
        val parts = pattern.trim('/').split('/')
        /** The path's {placeholders} in order, or null when the path does not fit. */
        fun match(segments: List<String>): List<String>? {
            if (segments.size != parts.size) return null
            val params = mutableListOf<String>()
            for ((p, s) in parts.zip(segments)) {
                if (p.startsWith("{")) params += s else if (p != s) return null
            }
            return params
        }
    }

    private val routes = listOf(
        Route("POST", "/api/auth/login", Access.PUBLIC) { login(it.body) },
        Route("POST", "/api/public/{slug}/tables/{tableId}/call", Access.PUBLIC) {
            val b = business(it.params[0])
            b.callJson(b.ring(it.params[1], it.body.text("reason"))).also { changed.signalAll() }
        },
        Route("GET", "/api/billing/status", Access.SIGNED_IN) { billing(it.b) },
        Route("GET", "/api/dashboard", Access.BUSINESS) { it.b.dashboardJson() },
        Route("GET", "/api/dashboard/insights", Access.BUSINESS) { it.b.insightsJson() },
        Route("GET", "/api/accounts", Access.BUSINESS) { it.b.accountsJson() },
        Route("GET", "/api/categories", Access.BUSINESS) { JsonArray(it.b.categories) },
        Route("GET", "/api/products", Access.BUSINESS) { JsonArray(it.b.products.map(it.b::productJson)) },
        Route("GET", "/api/tables", Access.BUSINESS) { JsonArray(it.b.tables.map(it.b::tableJson)) },
        Route("GET", "/api/parties", Access.BUSINESS) { it.b.partiesJson() },
        Route("POST", "/api/pos/checkout", Access.BUSINESS) { it.b.orderJson(it.b.checkout(it.body, false, null)) },
        Route("PUT", "/api/pos/checkout/{id}", Access.BUSINESS) { it.b.orderJson(it.b.checkout(it.body, false, it.params[0])) },
        Route("POST", "/api/pos/hold", Access.BUSINESS) { it.b.orderJson(it.b.checkout(it.body, true, null)) },
        Route("GET", "/api/pos/held", Access.BUSINESS) { it.b.heldJson() },
        Route("GET", "/api/pos/receipts", Access.BUSINESS) { it.b.receiptsJson() },
        Route("GET", "/api/orders", Access.BUSINESS) { it.b.ordersJson() },
        Route("GET", "/api/orders/kitchen", Access.BUSINESS) { it.b.kitchenListJson() },
        Route("POST", "/api/orders/{id}/status", Access.BUSINESS) {
            it.b.orderJson(it.b.setStatus(it.b.order(it.params[0]), it.body.need("status")))
        },
        Route("POST", "/api/orders/{id}/kitchen", Access.BUSINESS) {
            it.b.kitchenJson(it.b.setKitchen(it.b.order(it.params[0]), it.body.need("status")))
        },
        Route("POST", "/api/orders/{id}/close", Access.BUSINESS) { it.b.orderJson(it.b.close(it.b.order(it.params[0]), it.body)) },
        Route("GET", "/api/gold/settings", Access.BUSINESS) { gold(it.b).goldSettingsJson() },
        Route("GET", "/api/gold/items", Access.BUSINESS) { gold(it.b).goldItemsJson() },
        Route("GET", "/api/gold/orders", Access.BUSINESS) { gold(it.b).goldOrdersJson() },
        Route("GET", "/api/gold/invoices", Access.BUSINESS) { JsonArray(gold(it.b).goldInvoices) },
        Route("GET", "/api/gold/transactions", Access.BUSINESS) { gold(it.b).goldTransactionsJson() },
        Route("POST", "/api/gold/invoices/preview", Access.BUSINESS) { gold(it.b).goldInvoice(it.body, false) },
        Route("POST", "/api/gold/invoices", Access.BUSINESS) { gold(it.b).goldInvoice(it.body, true) },
        Route("GET", "/api/table-calls", Access.BUSINESS) { it.b.snapshotJson() },
        Route("GET", "/api/table-calls/wait", Access.BUSINESS) { waitCalls(it) },
        Route("POST", "/api/table-calls/{id}/answer", Access.BUSINESS) {
            it.b.callJson(it.b.answer(it.params[0], it.user)).also { changed.signalAll() }
        },
    )

    private fun gold(b: Business) = if (b.type == "Gold") b else notFound("این بخش برای طلافروشی است")

    private fun login(body: JsonObject): JsonObject {
        val phone = body.text("phone")?.let { asciiDigits(it).trim() }
        val password = body.text("password")
        if (phone.isNullOrEmpty() || password.isNullOrEmpty()) bad("شماره موبایل و رمز عبور را وارد کنید")
        for (b in businesses) {
            val user = b.users.firstOrNull { it.phone == phone && it.password == password } ?: continue
            val token = UUID.randomUUID().toString()
            sessions[token] = b to user
            return buildJsonObject {
                put("token", token)
                put("user", buildJsonObject { put("id", user.id); put("name", user.name); put("phone", user.phone) })
                put("organization", buildJsonObject {
                    put("id", b.id); put("name", b.name); put("slug", b.slug); put("type", b.type)
                    put("phone", b.phone); put("address", b.address)
                })
                put("permissions", JsonArray(user.permissions.map { JsonPrimitive(it) }))
                put("role", user.role)
            }
        }
        throw ApiError(401, "شماره موبایل یا رمز عبور نادرست است")
    }

    private fun billing(b: Business) = buildJsonObject {
        put("active", b.paid)
        put("features", JsonArray(if (b.paid) PLAN_FEATURES.map { JsonPrimitive(it) } else emptyList()))
        put("daysLeft", if (b.paid) 30 else 0)
        put("suspended", false)
    }

    /**
     * Answers at once when the version is past `since`, else when it moves or after `timeout` seconds.
     * A `since` beyond the version (kept from before a restart) answers at once too.
     */
    private fun waitCalls(call: Call): JsonElement {
        val since = call.query["since"]?.toLongOrNull() ?: bad("پارامتر since لازم است")
        val timeout = (call.query["timeout"]?.toLongOrNull() ?: 25).coerceIn(0, 120)
        var left = TimeUnit.SECONDS.toNanos(timeout)
        while (call.b.callsVersion == since && left > 0) left = changed.awaitNanos(left)
        return call.b.snapshotJson()
    }

    private fun answer(ex: HttpExchange) {
        val (status, json) = try {
            val call = read(ex)
            200 to lock.withLock { run(call) }
        } catch (e: ApiError) {
            e.status to message(e.message)
        } catch (e: Exception) {
            500 to message("خطای سرور: ${e.message ?: e.javaClass.simpleName}")
        }
        val bytes = json.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun message(text: String?) = buildJsonObject { put("message", text) }

    private fun read(ex: HttpExchange): Call {
        val segments = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val fitting = routes.mapNotNull { r -> r.match(segments)?.let { r to it } }
        if (fitting.isEmpty()) notFound("یافت نشد")
        val (route, params) = fitting.firstOrNull { it.first.method == ex.requestMethod }
            ?: throw ApiError(405, "این روش درخواست پشتیبانی نمی‌شود")
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val text = ex.requestBody.use { String(it.readBytes(), Charsets.UTF_8) }
        val body = if (text.isBlank()) JsonObject(emptyMap()) else
            runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { bad("بدنه‌ی درخواست JSON معتبر نیست") }
        val token = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        return Call(route, params, query, body, token)
    }

    /** 401 without a known token, 402 on a business endpoint of an unpaid business, else the route's answer. */
    private fun run(call: Call): JsonElement {
        if (call.route.access != Access.PUBLIC) {
            call.signedIn = call.token?.let { sessions[it] } ?: throw ApiError(401, "نشست شما به پایان رسیده؛ دوباره وارد شوید")
            if (call.route.access == Access.BUSINESS && !call.b.paid) throw ApiError(402, "اشتراک فعالی برای «${call.b.name}» وجود ندارد")
        }
        return call.route.run(call)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = PosServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("POS stand-in listening on ${server.baseUrl} (port ${server.port})")
        }
    }
}
