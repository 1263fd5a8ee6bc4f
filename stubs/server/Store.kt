// The stand-in POS server's in-memory store: what a business has (seeded from seed.json), what the
// endpoints do to it, and the JSON shapes the app's data classes decode. See PosServer.kt.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToLong

/** An error answer: its status code and the message that goes out as `{"message": …}`. */
class ApiError(val status: Int, message: String) : RuntimeException(message)

internal val ZONE: ZoneId = ZoneId.of("Asia/Tehran")
internal val ORDER_TYPES = setOf("DineIn", "Takeaway", "Delivery")
internal val ORDER_STATUSES = setOf("Pending", "Confirmed", "Preparing", "Ready", "Completed", "Cancelled")
internal val KITCHEN_STATUSES = listOf("Queued", "Preparing", "Ready", "Served")
internal val PAY_METHODS = setOf("Cash", "Card", "CardToCard", "Credit")
/** What a paid plan offers (BillingStatus.features); an unpaid business gets none. */
internal val PLAN_FEATURES = listOf("pos", "orders", "catalog", "menu", "tables", "stock", "accounting",
    "payroll", "parties", "users", "storefront", "settings")

internal fun bad(message: String): Nothing = throw ApiError(400, message)
internal fun notFound(message: String): Nothing = throw ApiError(404, message)
internal fun conflict(message: String): Nothing = throw ApiError(409, message)

// ---- reading JSON (seed and request bodies); a field of the wrong kind is a 400 ----
internal fun JsonObject.text(key: String): String? = when (val v = this[key]) {
    null, JsonNull -> null
    is JsonPrimitive -> v.content
    else -> bad("مقدار «$key» نامعتبر است")
}
internal fun JsonObject.num(key: String): Double? = text(key)?.let { it.toDoubleOrNull() ?: bad("مقدار «$key» نامعتبر است") }
internal fun JsonObject.long(key: String): Long? = num(key)?.roundToLong()
internal fun JsonObject.flag(key: String): Boolean? = text(key)?.let { it.toBooleanStrictOrNull() ?: bad("مقدار «$key» نامعتبر است") }
internal fun JsonObject.list(key: String): List<JsonElement> = when (val v = this[key]) {
    null, JsonNull -> emptyList()
    is JsonArray -> v
    else -> bad("مقدار «$key» نامعتبر است")
}
internal fun JsonObject.objects(key: String): List<JsonObject> = list(key).map { it as? JsonObject ?: bad("مقدار «$key» نامعتبر است") }
internal fun JsonObject.need(key: String): String = text(key) ?: bad("مقدار «$key» لازم است")

/** Persian and Arabic-Indic digits to ASCII, so "۰۹۱۲" and "0912" are the same phone or table. */
internal fun asciiDigits(s: String): String = s.map {
    when (it) { in '۰'..'۹' -> '0' + (it - '۰'); in '٠'..'٩' -> '0' + (it - '٠'); else -> it }
}.joinToString("")

internal fun today(): LocalDate = LocalDate.now(ZONE)
internal fun Instant.day(): LocalDate = atZone(ZONE).toLocalDate()

internal class User(val id: String, val phone: String, val password: String, val name: String, val role: String,
           val permissions: List<String>)
internal class Product(val id: String, val name: String, val price: Long, val cost: Long, var stockQty: Double,
              val trackStock: Boolean, val minQty: Double, val unit: String, val categoryId: String?,
              val barcode: String?, val description: String?, val isActive: Boolean)
internal class Line(val id: String, val productId: String?, val name: String, val qty: Double, val unitPrice: Long,
           val note: String?) {
    val lineTotal: Long get() = (qty * unitPrice).roundToLong()
}
internal class Payment(val method: String, val amount: Long, val accountId: String?)
internal class Invoice(val id: String, val number: Int, val createdAt: Instant, val payments: MutableList<Payment>) {
    val paid: Long get() = payments.sumOf { it.amount }
}
internal class Order(val id: String, val number: Int, val createdAt: Instant) {
    var type = "Takeaway"; var status = "Confirmed"; var source = "Pos"; var kitchenStatus = ""
    var tableId: String? = null; var tableName: String? = null
    var partyId: String? = null; var partyName: String? = null; var customerName: String? = null
    var note: String? = null; var discount = 0L; var lines: List<Line> = emptyList()
    var invoice: Invoice? = null
    val subtotal: Long get() = lines.sumOf { it.lineTotal }
    val total: Long get() = max(subtotal - discount, 0L)
    val held: Boolean get() = status == "Held"
    val open: Boolean get() = !held && status != "Completed" && status != "Cancelled"
}
internal class TableCall(val id: String, val tableName: String, val reason: String?, val createdAt: Instant) {
    var lastRingAt: Instant = createdAt; var rings = 1; var answered = false; var answeredBy: String? = null
}
internal class GoldItem(val json: JsonObject) {
    val id = json.need("id"); var sold = false
}
internal class GoldOrder(val json: JsonObject, val createdAt: Instant, val quotedTotal: Long) {
    val id = json.need("id"); var status = "Pending"
    val itemIds: List<String> = json.list("items").map { (it as JsonPrimitive).content }
}

/** One business of the seed and everything the server keeps for it. */
internal class Business(seed: JsonObject) {
    val id = seed.need("id"); val name = seed.need("name"); val slug = seed.need("slug"); val type = seed.need("type")
    val phone = seed.text("phone"); val address = seed.text("address")
    /** Set only by PosServer.setPaid, i.e. by a test in the same process. */
    @Volatile var paid = false
    val users = seed.objects("users").map {
        User(it.need("id"), asciiDigits(it.need("phone")), it.need("password"), it.need("name"), it.need("role"),
            it.list("permissions").map { p -> (p as JsonPrimitive).content })
    }
    val categories = seed.objects("categories")
    val products = seed.objects("products").map {
        Product(it.need("id"), it.need("name"), it.long("price") ?: 0, it.long("cost") ?: 0, it.num("stockQty") ?: 0.0,
            it.flag("trackStock") ?: false, it.num("minQty") ?: 0.0, it.text("unit") ?: "عدد", it.text("categoryId"),
            it.text("barcode"), it.text("description"), it.flag("isActive") ?: true)
    }
    val tables = seed.objects("tables")
    val accounts = seed.objects("accounts").associateTo(LinkedHashMap()) { it.need("id") to it.long("balance")!! }
    val parties = seed.objects("parties").associateTo(LinkedHashMap()) { it.need("id") to it.long("balance")!! }
    private val accountSeed = seed.objects("accounts").associateBy { it.need("id") }
    private val partySeed = seed.objects("parties").associateBy { it.need("id") }
    val orders = mutableListOf<Order>()
    val calls = mutableListOf<TableCall>()
    /** Grows on every table-call change; starts at 1 because the app takes 0 as "no snapshot yet". */
    var callsVersion = 1L
    private var nextOrder = 1; private var nextInvoice = 1; private var nextGoldInvoice = 1; private var nextId = 1

    // ---- gold ----
    private val gold = seed["gold"] as? JsonObject
    private val goldSeed = gold?.get("settings") as? JsonObject
    val gram18Price = goldSeed?.long("gram18Price") ?: 0
    val coinFull = goldSeed?.long("coinFull") ?: 0
    val buyDeduction = goldSeed?.num("buyDeductionPercent") ?: 0.0
    val nationalIdThreshold = goldSeed?.long("nationalIdThreshold") ?: 0
    private val taxPercent = goldSeed?.num("taxPercent") ?: 0.0
    private val priceUpdatedAt = Instant.now()
    val goldItems = gold?.objects("items")?.map { GoldItem(it) } ?: emptyList()
    val goldOrders = gold?.objects("orders")?.map { o ->
        GoldOrder(o, Instant.now(), o.list("items").sumOf { id -> goldPrice(goldItem((id as JsonPrimitive).content)).total })
    } ?: emptyList()
    val goldInvoices = mutableListOf<JsonObject>()

    val food: Boolean get() = type == "Cafe" || type == "Restaurant"
    private fun newId(prefix: String) = "$prefix${nextId++}-${UUID.randomUUID().toString().take(8)}"

    // ---- catalog ----
    fun product(id: String) = products.firstOrNull { it.id == id } ?: bad("کالای «$id» پیدا نشد")
    /** The app may send a table's number where the id belongs; both are accepted. */
    fun table(key: String): JsonObject {
        val k = asciiDigits(key.trim())
        return tables.firstOrNull { it.need("id") == k || asciiDigits(it.need("name")) == k || asciiDigits(it.need("name")).filter(Char::isDigit) == k }
            ?: notFound("میز «$key» پیدا نشد")
    }
    fun occupied(tableId: String) = orders.any { it.open && it.type == "DineIn" && it.tableId == tableId }
    fun heldQty(productId: String) = orders.filter { it.held }.sumOf { o -> o.lines.filter { it.productId == productId }.sumOf { it.qty } }

    fun productJson(p: Product) = buildJsonObject {
        put("id", p.id); put("name", p.name); put("description", p.description); put("imageUrl", null as String?)
        put("barcode", p.barcode); put("kind", "Sale"); put("price", p.price); put("stockQty", p.stockQty)
        put("unit", p.unit); put("trackStock", p.trackStock); put("isActive", p.isActive); put("categoryId", p.categoryId)
        put("categoryName", categories.firstOrNull { it.text("id") == p.categoryId }?.text("name"))
        put("availableQty", if (p.trackStock) p.stockQty - heldQty(p.id) else null)
    }
    fun tableJson(t: JsonObject) = buildJsonObject {
        put("id", t.need("id")); put("name", t.need("name")); put("isOccupied", occupied(t.need("id")))
    }
    fun accountsJson() = JsonArray(accounts.map { (id, balance) ->
        buildJsonObject { put("id", id); put("name", accountSeed[id]!!.need("name")); put("kind", accountSeed[id]!!.need("kind")); put("balance", balance) }
    })
    fun partiesJson() = JsonArray(parties.map { (id, balance) ->
        val p = partySeed[id]!!
        buildJsonObject { put("id", id); put("name", p.need("name")); put("kind", p.need("kind")); put("phone", p.text("phone")); put("balance", balance) }
    })
    fun partyName(id: String) = partySeed[id]?.need("name") ?: bad("طرف حساب «$id» پیدا نشد")

    // ---- money ----
    /** Books payments: cash and card into an account, credit onto the party's balance. */
    private fun book(payments: List<Payment>, partyId: String?, sign: Int) {
        for (p in payments) {
            if (p.method == "Credit") parties[partyId!!] = parties[partyId]!! + sign * p.amount
            else accounts[p.accountId!!] = accounts[p.accountId]!! + sign * p.amount
        }
    }
    /** Reads and checks CheckoutPayment objects; a card or cash payment without an account takes the first of its kind. */
    fun payments(list: List<JsonObject>, partyId: String?): List<Payment> = list.map {
        val method = it.need("method")
        if (method !in PAY_METHODS) bad("روش پرداخت «$method» نامعتبر است")
        val amount = it.long("amount") ?: bad("مبلغ پرداخت لازم است")
        if (amount < 0) bad("مبلغ پرداخت نمی‌تواند منفی باشد")
        if (method == "Credit") {
            if (partyId == null) bad("برای نسیه، مشتری را انتخاب کنید")
            Payment(method, amount, null)
        } else {
            val kind = if (method == "Cash") "Cash" else "Bank"
            val account = it.text("accountId") ?: accounts.keys.firstOrNull { a -> accountSeed[a]!!.text("kind") == kind }
                ?: bad("حسابی برای این روش پرداخت تعریف نشده")
            if (account !in accounts) bad("حساب «$account» پیدا نشد")
            Payment(method, amount, account)
        }
    }

    // ---- orders ----
    fun order(id: String) = orders.firstOrNull { it.id == id || it.invoice?.id == id } ?: notFound("سفارش پیدا نشد")

    private fun moveStock(o: Order, sign: Int) {
        for (l in o.lines) products.firstOrNull { it.id == l.productId && it.trackStock }?.let { it.stockQty += sign * l.qty }
    }

    /** POST /api/pos/checkout, POST /api/pos/hold and PUT /api/pos/checkout/{id} (a held order or an invoice). */
    fun checkout(body: JsonObject, holdPath: Boolean, editId: String?): Order {
        val hold = holdPath || (body.flag("hold") ?: false)
        val items = body.objects("items")
        if (items.isEmpty()) bad("سبد خرید خالی است")
        val lines = items.map {
            val p = product(it.need("productId"))
            val qty = it.num("qty") ?: bad("تعداد لازم است")
            if (qty <= 0) bad("تعداد «${p.name}» باید بیشتر از صفر باشد")
            if (!p.isActive) bad("«${p.name}» فعال نیست")
            Line(newId("l"), p.id, p.name, qty, p.price, it.text("note")?.ifBlank { null })
        }
        val type = body.text("type") ?: "Takeaway"
        if (type !in ORDER_TYPES) bad("نوع سفارش «$type» نامعتبر است")
        val table = body.text("tableId")?.takeIf { it.isNotBlank() }?.let { table(it) }
        val partyId = body.text("partyId")?.takeIf { it.isNotBlank() }?.also { partyName(it) }
        val discount = body.long("discount") ?: 0
        if (discount < 0) bad("تخفیف نمی‌تواند منفی باشد")
        val payments = if (hold) emptyList() else payments(body.objects("payments"), partyId)

        val old = editId?.let { order(it) }
        if (old?.status == "Cancelled") conflict("این سفارش لغو شده است")
        if (hold && old?.invoice != null) conflict("فاکتور ثبت‌شده را نمی‌توان موقت کرد")
        // A held order takes no stock; an edited sale counts its own lines as given back.
        if (!hold) {
            for ((pid, qty) in lines.groupBy { it.productId!! }.mapValues { e -> e.value.sumOf { it.qty } }) {
                val p = product(pid)
                val back = if (old != null && !old.held) old.lines.filter { it.productId == pid }.sumOf { it.qty } else 0.0
                if (p.trackStock && qty > p.stockQty + back) conflict("موجودی «${p.name}» کافی نیست")
            }
        }
        if (old != null) {
            if (!old.held) moveStock(old, +1)
            old.invoice?.let { book(it.payments, old.partyId, -1) }
        }
        val o = old ?: Order(newId("o"), nextOrder++, Instant.now()).also { orders += it }
        o.type = type; o.tableId = table?.need("id"); o.tableName = table?.need("name")
        o.partyId = partyId; o.partyName = partyId?.let { partyName(it) }
        o.customerName = body.text("customerName")?.ifBlank { null } ?: o.partyName
        o.note = body.text("note")?.ifBlank { null }; o.discount = discount; o.lines = lines
        if (hold) {
            o.status = "Held"
            return o
        }
        moveStock(o, -1)
        val invoice = o.invoice ?: Invoice(newId("i"), nextInvoice++, Instant.now(), mutableListOf()).also { o.invoice = it }
        invoice.payments.clear(); invoice.payments += payments
        book(payments, partyId, +1)
        // A food business sends a new sale to the kitchen; a shop's sale is done once paid.
        if (food && (o.held || old == null)) { o.kitchenStatus = "Queued"; o.status = "Confirmed" }
        if (!food) o.status = if (invoice.paid >= o.total) "Completed" else "Confirmed"
        return o
    }

    /** POST /api/orders/{id}/status */
    fun setStatus(o: Order, status: String): Order {
        if (status !in ORDER_STATUSES) bad("وضعیت «$status» نامعتبر است")
        if (o.held) conflict("این سفارش موقت است")
        if (o.status == "Cancelled" && status != "Cancelled") conflict("این سفارش لغو شده است")
        if (status == "Cancelled" && o.status != "Cancelled") moveStock(o, +1)
        // A food business's kitchen makes the order the staff confirm, as it makes a POS sale.
        if (food && o.status == "Pending" && status == "Confirmed") o.kitchenStatus = "Queued"
        o.status = status
        return o
    }

    /** POST /api/orders/{id}/kitchen: the kitchen's step also moves the order's status on. */
    fun setKitchen(o: Order, step: String): Order {
        if (step !in KITCHEN_STATUSES) bad("وضعیت آشپزخانه «$step» نامعتبر است")
        if (!o.open || o.kitchenStatus.isEmpty()) conflict("این سفارش در آشپزخانه نیست")
        o.kitchenStatus = step
        o.status = when (step) {
            "Preparing" -> "Preparing"
            "Ready" -> "Ready"
            "Served" -> if ((o.invoice?.paid ?: 0) >= o.total) "Completed" else "Ready"
            else -> o.status
        }
        return o
    }

    /** POST /api/orders/{id}/close: pays the order (body PayOrderRequest) and completes it. */
    fun close(o: Order, body: JsonObject): Order {
        if (!o.open) conflict(if (o.held) "این سفارش موقت است" else "این سفارش بسته است")
        val partyId = body.text("partyId")?.takeIf { it.isNotBlank() }?.also { partyName(it) } ?: o.partyId
        val payments = payments(body.objects("payments"), partyId)
        if (payments.isEmpty()) bad("پرداختی ثبت نشده")
        val invoice = o.invoice ?: Invoice(newId("i"), nextInvoice++, Instant.now(), mutableListOf()).also { o.invoice = it }
        invoice.payments += payments
        book(payments, partyId, +1)
        o.status = "Completed"
        return o
    }

    fun lineJson(l: Line) = buildJsonObject {
        put("id", l.id); put("productId", l.productId); put("name", l.name); put("qty", l.qty)
        put("unitPrice", l.unitPrice); put("lineTotal", l.lineTotal); put("note", l.note)
    }
    fun orderJson(o: Order) = buildJsonObject {
        put("id", o.id); put("number", o.number); put("type", o.type); put("status", o.status); put("source", o.source)
        put("kitchenStatus", o.kitchenStatus); put("tableId", o.tableId); put("tableName", o.tableName)
        put("partyName", o.partyName); put("customerName", o.customerName); put("customerPhone", null as String?)
        put("customerAddress", null as String?); put("note", o.note); put("subtotal", o.subtotal)
        put("discount", o.discount); put("total", o.total); put("createdAt", o.createdAt.toString())
        put("scheduledFor", null as String?); put("lines", JsonArray(o.lines.map(::lineJson)))
        put("invoice", o.invoice?.let { buildJsonObject { put("id", it.id); put("number", it.number); put("total", o.total); put("paidAmount", it.paid) } } ?: JsonNull)
    }
    fun kitchenJson(o: Order) = buildJsonObject {
        put("id", o.id); put("number", o.number); put("type", o.type); put("status", o.status); put("source", o.source)
        put("kitchenStatus", o.kitchenStatus); put("tableName", o.tableName); put("partyName", o.partyName)
        put("customerName", o.customerName); put("note", o.note); put("createdAt", o.createdAt.toString())
        put("scheduledFor", null as String?); put("elapsedSeconds", Duration.between(o.createdAt, Instant.now()).seconds)
        put("lines", JsonArray(o.lines.map(::lineJson)))
    }
    fun receiptJson(o: Order, inv: Invoice) = buildJsonObject {
        put("id", inv.id); put("orderId", o.id); put("number", inv.number); put("subtotal", o.subtotal)
        put("discount", o.discount); put("total", o.total); put("paidAmount", inv.paid); put("createdAt", inv.createdAt.toString())
        put("method", inv.payments.firstOrNull()?.method); put("accountId", inv.payments.firstOrNull()?.accountId)
        put("type", o.type); put("source", o.source); put("status", o.status); put("paid", inv.paid >= o.total)
        put("editable", o.status != "Cancelled"); put("partyId", o.partyId); put("tableId", o.tableId)
        put("tableName", o.tableName); put("partyName", o.partyName); put("customerName", o.customerName)
        put("orderNumber", o.number); put("note", o.note); put("lines", JsonArray(o.lines.map(::lineJson)))
    }

    fun ordersJson() = JsonArray(orders.filter { !it.held }.sortedByDescending { it.createdAt }.map(::orderJson))
    fun heldJson() = JsonArray(orders.filter { it.held }.sortedByDescending { it.createdAt }.map(::orderJson))
    fun kitchenListJson() = JsonArray(orders.filter { it.open && it.status != "Pending" && it.kitchenStatus in KITCHEN_STATUSES && it.kitchenStatus != "Served" }
        .sortedBy { it.createdAt }.map(::kitchenJson))
    /** Today's invoices, and unpaid ones of earlier days. */
    fun receiptsJson() = JsonArray(orders.mapNotNull { o -> o.invoice?.let { o to it } }
        .filter { (o, inv) -> inv.createdAt.day() == today() || (o.status != "Cancelled" && inv.paid < o.total) }
        .sortedByDescending { it.second.createdAt }.map { (o, inv) -> receiptJson(o, inv) })

    // ---- dashboard and insights, from the stored orders ----
    private fun sales() = orders.filter { it.invoice != null && it.status != "Cancelled" && !it.held }

    fun dashboardJson(): JsonObject {
        val todays = sales().filter { it.invoice!!.createdAt.day() == today() }
        val sales = todays.sumOf { it.total }
        val material = todays.sumOf { o -> o.lines.sumOf { l -> (l.qty * (products.firstOrNull { it.id == l.productId }?.cost ?: 0)).roundToLong() } }
        fun kindTotal(kind: String) = accounts.filter { accountSeed[it.key]!!.text("kind") == kind }.values.sum()
        return buildJsonObject {
            put("sales", sales); put("expenses", 0); put("payroll", 0); put("materialCost", material)
            put("netProfit", sales - material); put("cash", kindTotal("Cash")); put("bank", kindTotal("Bank"))
            put("receivables", parties.values.filter { it > 0 }.sum()); put("payables", -parties.values.filter { it < 0 }.sum())
            put("pendingOrders", orders.count { it.status == "Pending" })
            put("openTables", tables.count { occupied(it.need("id")) })
            putJsonArray("lowStock") {
                products.filter { it.trackStock && it.stockQty <= it.minQty }.forEach { p ->
                    add(buildJsonObject {
                        put("id", p.id); put("name", p.name); put("qty", p.stockQty); put("unit", p.unit)
                        put("status", if (p.stockQty <= 0) "Out" else "Low")
                    })
                }
            }
        }
    }

    fun insightsJson(): JsonObject {
        val now = today()
        val all = sales()
        fun between(from: LocalDate, to: LocalDate) = all.filter { val d = it.invoice!!.createdAt.day(); d >= from && d <= to }
        val last30 = between(now.minusDays(29), now)
        val sales = last30.sumOf { it.total }
        // The Iranian week starts on Saturday.
        val weekStart = now.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY))
        val lines = last30.flatMap { it.lines }
        val payments = last30.flatMap { it.invoice!!.payments }
        return buildJsonObject {
            put("sales", sales); put("count", last30.size); put("avgTicket", if (last30.isEmpty()) 0 else sales / last30.size)
            put("previousSales", between(now.minusDays(59), now.minusDays(30)).sumOf { it.total })
            put("today", between(now, now).sumOf { it.total }); put("yesterday", between(now.minusDays(1), now.minusDays(1)).sumOf { it.total })
            put("thisWeek", between(weekStart, now).sumOf { it.total })
            put("lastWeek", between(weekStart.minusDays(7), weekStart.minusDays(1)).sumOf { it.total })
            put("days", JsonArray((29 downTo 0).map { ago ->
                val d = now.minusDays(ago.toLong()); val day = between(d, d)
                buildJsonObject { put("day", d.toString()); put("sales", day.sumOf { it.total }); put("count", day.size) }
            }))
            put("hours", JsonArray((0..23).map { h ->
                val hour = last30.filter { it.invoice!!.createdAt.atZone(ZONE).hour == h }
                buildJsonObject { put("hour", h); put("sales", hour.sumOf { it.total }); put("count", hour.size) }
            }))
            put("topProducts", JsonArray(lines.groupBy { it.name }.map { (name, ls) -> Triple(name, ls.sumOf { it.qty }, ls.sumOf { it.lineTotal }) }
                .sortedByDescending { it.third }.take(5)
                .map { (name, qty, total) -> buildJsonObject { put("name", name); put("qty", qty); put("sales", total) } }))
            put("methods", JsonArray(payments.groupBy { it.method }.map { (method, ps) ->
                buildJsonObject { put("method", method); put("amount", ps.sumOf { it.amount }); put("count", ps.size) }
            }))
        }
    }

    // ---- gold ----
    fun goldItem(id: String) = goldItems.firstOrNull { it.id == id } ?: bad("قطعه‌ی «$id» پیدا نشد")
    private fun karatValue(weight: Double, karat: Int) = (weight * gram18Price * karat / 18).roundToLong()
    private fun coinValue(coinType: String) = when (coinType) {
        "Full" -> coinFull; "Half" -> coinFull / 2; "Quarter" -> coinFull / 4; "Gram" -> coinFull / 8
        else -> bad("نوع سکه‌ی «$coinType» نامعتبر است")
    }

    data class GoldPrice(val goldValue: Long, val wage: Long, val profit: Long, val tax: Long, val deduction: Long, val total: Long)

    /** A showcase piece's price today: gold value, then wage and profit by the piece's percents, then tax. */
    fun goldPrice(item: GoldItem): GoldPrice {
        val j = item.json
        val value = if (j.text("kind") == "Coin") coinValue(j.need("coinType")) else karatValue(j.num("weight") ?: 0.0, j.long("karat")!!.toInt())
        val wage = (value * (j.num("wagePercent") ?: 0.0) / 100).roundToLong()
        val profit = ((value + wage) * (j.num("profitPercent") ?: 0.0) / 100).roundToLong()
        // Tax is on wage and profit; coins carry none.
        val tax = if (j.text("kind") == "Coin") 0 else ((wage + profit) * taxPercent / 100).roundToLong()
        return GoldPrice(value, wage, profit, tax, 0, value + wage + profit + tax)
    }
    private fun priceJson(p: GoldPrice) = buildJsonObject {
        put("goldValue", p.goldValue); put("wage", p.wage); put("profit", p.profit); put("tax", p.tax)
        put("deduction", p.deduction); put("total", p.total)
    }
    fun goldSettingsJson() = buildJsonObject {
        put("gram18Price", gram18Price); put("gram21Price", gram18Price * 21 / 18); put("gram24Price", gram18Price * 24 / 18)
        put("coinFull", coinFull); put("buyDeductionPercent", buyDeduction); put("nationalIdThreshold", nationalIdThreshold)
        put("priceUpdatedAt", priceUpdatedAt.toString()); put("autoPriceUpdate", false)
        put("feed", buildJsonObject { put("enabled", false); put("lastSuccessAt", null as String?) })
    }
    fun goldItemsJson() = JsonArray(goldItems.filter { !it.sold }.map { item ->
        val j = item.json
        buildJsonObject {
            put("id", item.id); put("code", j.text("code")); put("name", j.text("name")); put("category", j.text("category"))
            put("kind", j.text("kind") ?: "Jewelry"); put("coinType", j.text("coinType") ?: "None"); put("karat", j.long("karat") ?: 18)
            put("weight", j.num("weight") ?: 0.0); put("imageUrl", null as String?); put("price", priceJson(goldPrice(item)))
        }
    })
    fun goldOrdersJson() = JsonArray(goldOrders.map { o ->
        buildJsonObject {
            put("id", o.id); put("number", o.json.long("number") ?: 0); put("customerName", o.json.text("customerName"))
            put("customerPhone", o.json.text("customerPhone")); put("note", o.json.text("note")); put("quotedTotal", o.quotedTotal)
            put("status", o.status); put("createdAt", o.createdAt.toString())
            put("items", JsonArray(o.itemIds.map { id -> buildJsonObject { put("id", id); put("available", !goldItem(id).sold) } }))
        }
    })

    /** POST /api/gold/invoices/preview and /api/gold/invoices (body GoldInvoiceRequest). */
    fun goldInvoice(body: JsonObject, submit: Boolean): JsonObject {
        val ids = body.list("saleItemIds").map { (it as? JsonPrimitive)?.content ?: bad("شناسه‌ی قطعه نامعتبر است") }
        val items = ids.distinct().map { goldItem(it) }
        items.firstOrNull { it.sold }?.let { conflict("«${it.json.text("name")}» فروخته شده است") }
        val sale = items.map { item ->
            val p = goldPrice(item); val j = item.json
            goldLine("Sale", item.id, j.text("code"), j.text("name"), j.text("kind") ?: "Jewelry", j.text("coinType") ?: "None",
                (j.long("karat") ?: 18).toInt(), j.num("weight") ?: 0.0, p)
        }
        val buys = body.objects("buys").map { b ->
            val kind = b.text("kind") ?: "Melted"
            val coin = b.text("coinType") ?: "None"
            val karat = (b.long("karat") ?: 18).toInt()
            val weight = b.num("weight") ?: 0.0
            if (kind != "Coin" && weight <= 0) bad("وزن طلای خریداری‌شده لازم است")
            val value = if (kind == "Coin") coinValue(coin) else karatValue(weight, karat)
            val agreed = b.long("agreedPrice")?.takeIf { it > 0 }
            val deduction = if (agreed != null) 0 else (value * (b.num("deductionPercent") ?: buyDeduction) / 100).roundToLong()
            val total = agreed ?: (value - deduction)
            goldLine("Buy", null, null, b.text("name") ?: "", kind, coin, karat, if (kind == "Coin") 0.0 else weight,
                GoldPrice(agreed ?: value, 0, 0, 0, deduction, total))
        }
        if (sale.isEmpty() && buys.isEmpty()) bad("فاکتور خالی است")
        val saleTotal = sale.sumOf { it.second }; val buyTotal = buys.sumOf { it.second }
        val discount = body.long("discount") ?: 0
        if (discount < 0 || discount > saleTotal) bad("تخفیف نامعتبر است")
        val net = saleTotal - buyTotal - discount
        val partyId = body.text("partyId")?.takeIf { it.isNotBlank() }?.also { partyName(it) }
        val payments = payments(body.objects("payments"), partyId)
        val paid = payments.sumOf { it.amount }
        val nationalId = body.text("nationalId")?.let(::asciiDigits)
        val preview = !submit || (body.flag("previewOnly") ?: false)
        if (!preview) {
            if (nationalIdThreshold > 0 && max(abs(net), paid) >= nationalIdThreshold && (nationalId == null || !Regex("\\d{10}").matches(nationalId)))
                bad("برای این مبلغ کد ملی ۱۰ رقمی لازم است")
        }
        val payout = body.text("payoutAccountId")?.takeIf { net < 0 }
        if (!preview && net < 0 && payout == null) bad("حساب پرداخت به مشتری را انتخاب کنید")
        if (payout != null && payout !in accounts) bad("حساب «$payout» پیدا نشد")
        val orderId = body.text("onlineOrderId")?.takeIf { it.isNotBlank() }
        val onlineOrder = orderId?.let { id -> goldOrders.firstOrNull { it.id == id } ?: bad("سفارش آنلاین پیدا نشد") }
        val invoice = buildJsonObject {
            put("id", if (preview) "" else newId("gi")); put("number", if (preview) 0 else nextGoldInvoice)
            put("customerName", body.text("customerName")?.ifBlank { null } ?: partyId?.let { partyName(it) })
            put("customerPhone", body.text("customerPhone")?.ifBlank { null })
            put("saleTotal", saleTotal); put("buyTotal", buyTotal); put("discount", discount); put("net", net)
            put("createdAt", Instant.now().toString())
            put("lines", JsonArray(sale.map { it.first } + buys.map { it.first }))
        }
        if (preview) return invoice
        nextGoldInvoice++
        items.forEach { it.sold = true }
        onlineOrder?.status = "Completed"
        book(payments, partyId, +1)
        if (payout != null) accounts[payout] = accounts[payout]!! + net
        goldInvoices.add(0, invoice)
        return invoice
    }
    /** The gold history: each line of the stored invoices as a transaction {type, title, ..., discount, total}. */
    fun goldTransactionsJson() = JsonArray(goldInvoices.flatMap { it.objects("lines") }.map { l ->
        buildJsonObject {
            put("type", l.text("direction")); put("kind", l.text("kind")); put("code", l.text("code")); put("title", l.text("name"))
            put("weight", l.num("weight") ?: 0.0); put("karat", l.long("karat") ?: 0)
            for (key in listOf("goldValue", "wage", "profit", "tax", "total")) put(key, l.long(key) ?: 0)
            put("discount", l.long("deduction") ?: 0)
        }
    })
    private fun goldLine(direction: String, itemId: String?, code: String?, name: String?, kind: String, coinType: String,
                         karat: Int, weight: Double, p: GoldPrice): Pair<JsonObject, Long> = buildJsonObject {
        put("id", newId("gl")); put("direction", direction); put("goldItemId", itemId); put("code", code); put("name", name)
        put("kind", kind); put("coinType", coinType); put("karat", karat); put("weight", weight); put("goldValue", p.goldValue)
        put("wage", p.wage); put("profit", p.profit); put("tax", p.tax); put("deduction", p.deduction); put("total", p.total)
    } to p.total

    // ---- table calls ----
    fun callJson(c: TableCall) = buildJsonObject {
        put("id", c.id); put("tableName", c.tableName); put("reason", c.reason); put("createdAt", c.createdAt.toString())
        put("lastRingAt", c.lastRingAt.toString()); put("rings", c.rings); put("answered", c.answered); put("answeredBy", c.answeredBy)
    }
    fun snapshotJson() = buildJsonObject { put("version", callsVersion); put("calls", JsonArray(calls.map(::callJson))) }

    /** A guest's table rings: a new call, or one more ring of that table's unanswered call. */
    fun ring(tableKey: String, reason: String?): TableCall {
        val t = table(tableKey)
        val call = calls.firstOrNull { !it.answered && it.tableName == t.need("name") }
        val now = Instant.now()
        return (call?.apply { rings++; lastRingAt = now } ?: TableCall(newId("tc"), t.need("name"), reason, now).also { calls += it })
            .also { callsVersion++ }
    }
    fun answer(id: String, user: User): TableCall {
        val call = calls.firstOrNull { it.id == id } ?: notFound("این تماس پیدا نشد")
        if (!call.answered) { call.answered = true; call.answeredBy = user.name; callsVersion++ }
        return call
    }

    /** A guest's order from the online menu: Pending until the staff confirm it; it takes its stock as a sale does. */
    fun guestOrder(productId: String, qty: Double): Order {
        val p = product(productId)
        if (qty <= 0) bad("تعداد «${p.name}» باید بیشتر از صفر باشد")
        val o = Order(newId("o"), nextOrder++, Instant.now()).also { orders += it }
        o.source = "Menu"; o.status = "Pending"; o.lines = listOf(Line(newId("l"), p.id, p.name, qty, p.price, null))
        moveStock(o, -1)
        return o
    }
}
