/*
 * Decodes sample server JSON through the app's shared Json instance and checks fields, defaults
 * and failures. It then encodes request bodies against exact strings. The decode checks pin which
 * keys may be absent (falling to a default or null), that unknown keys are skipped, and which
 * absences throw MissingFieldException. The encode checks pin key order and which values are left
 * out.
 */
package app.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Server JSON through JsonConfig.json, as the app reads it, and the request bodies it sends. */
class DataJsonTest {
    /**
     * Every test uses this one instance, so a change to its settings shows up in all the decodes
     * and encodes below.
     */
    private val json = JsonConfig.json

    @Test
    fun sessionAndBilling() {
        // The sample carries an unknown extra key and no role, yet it decodes, so unknown keys are
        // skipped and role has a default.
        val auth = json.decodeFromString(
            AuthResponse.serializer(),
            """{"token":"t1","user":{"id":"u1","name":"علی","phone":"0912"},"organization":{"id":"o1","name":"کافه","type":"Cafe"},"permissions":["pos","orders"],"extra":{"x":1}}""",
        )
        assertEquals("t1", auth.token)
        assertEquals("علی", auth.user.name)
        assertEquals("Cafe", auth.organization.type)
        // The organization sample has no phone, so that field falls back to null.
        assertNull(auth.organization.phone)
        assertEquals(listOf("pos", "orders"), auth.permissions)
        assertEquals("", auth.role)
        // the stored session is written and read back with the same serializer
        assertEquals(auth, json.decodeFromString(AuthResponse.serializer(), json.encodeToString(AuthResponse.serializer(), auth)))
        // With no token and empty user and organization objects, decoding throws, so at least one
        // missing key has no default.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(AuthResponse.serializer(), """{"user":{},"organization":{}}""")
        }

        // An empty object decodes without error, so no BillingStatus key is required.
        val unpaid = json.decodeFromString(BillingStatus.serializer(), "{}")
        assertEquals(false, unpaid.active)
        assertEquals(emptyList<String>(), unpaid.features)
        val paid = json.decodeFromString(BillingStatus.serializer(), """{"active":true,"features":["pos","tables"],"daysLeft":12}""")
        assertEquals(listOf("pos", "tables"), paid.features)
        assertEquals(12, paid.daysLeft)
    }

    @Test
    fun dashboardAndInsights() {
        // The sales value 1500000 lands in a Long, the absent openTables reads 0, and the lowStock
        // array decodes item by item with its fractional qty.
        val dashboard = json.decodeFromString(
            Dashboard.serializer(),
            """{"sales":1500000,"pendingOrders":2,"lowStock":[{"id":"p1","name":"شیر","qty":1.5,"unit":"لیتر","status":"low"}]}""",
        )
        assertEquals(1500000L, dashboard.sales)
        assertEquals(2, dashboard.pendingOrders)
        assertEquals(0, dashboard.openTables)
        assertEquals("شیر", dashboard.lowStock.single().name)

        // The top-level count and the hour point's count are both absent and read 0; each nested
        // list decodes through its own element serializer.
        val insights = json.decodeFromString(
            Insights.serializer(),
            """{"sales":900,"yesterday":300,"days":[{"day":"2024-05-01","sales":900,"count":3}],"hours":[{"hour":9,"sales":400}],""" +
                """"topProducts":[{"name":"چای","qty":4.0,"sales":400}],"methods":[{"method":"Cash","amount":900,"count":3}]}""",
        )
        assertEquals(300L, insights.yesterday)
        assertEquals(0, insights.count)
        assertEquals(9, insights.hours.single().hour)
        assertEquals(0, insights.hours.single().count)
        assertEquals("چای", insights.topProducts.single().name)
        assertEquals("Cash", insights.methods.single().method)
        // An hour point with only sales, in an object with nothing else, throws, so some key here
        // is required, unlike count.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(Insights.serializer(), """{"hours":[{"sales":1}]}""")
        }
    }

    @Test
    fun catalog() {
        // The product's unknown key is skipped, and a price of 40000 lands in a Long.
        val products = json.decodeFromString(
            ListSerializer(Product.serializer()),
            """[{"id":"p1","name":"چای","price":40000,"categoryId":"c1","trackStock":true,"stockQty":0.0,"unknown":"x"}]""",
        )
        assertEquals(40000L, products.single().price)
        assertEquals("c1", products.single().categoryId)
        val categories = json.decodeFromString(ListSerializer(Category.serializer()), """[{"id":"c1","name":"نوشیدنی"}]""")
        // A category without sort gets 0; the one below lacks only name and sort, so name is
        // required.
        assertEquals(0, categories.single().sort)
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(Category.serializer(), """{"id":"c1"}""")
        }
        // A party without kind reads as Customer, and its negative balance survives as -500.
        val party = json.decodeFromString(Party.serializer(), """{"id":"pa","name":"رضا","balance":-500}""")
        assertEquals("Customer", party.kind)
        assertEquals(-500L, party.balance)
        // Calling single() unwraps a one-element list and throws if the array held any other
        // count.
        val account = json.decodeFromString(ListSerializer(Account.serializer()), """[{"id":"a1","name":"صندوق","kind":"Cash"}]""").single()
        assertEquals(0L, account.balance)
        val table = json.decodeFromString(ListSerializer(DiningTable.serializer()), """[{"id":"t1","name":"میز ۱","isOccupied":true}]""").single()
        assertTrue(table.isOccupied)
    }

    @Test
    fun ordersAndReceipts() {
        // The lines and the nested invoice decode together; qty 2, written as an integer, reads
        // back as the Double 2.0, and the absent source becomes an empty string.
        val order = json.decodeFromString(
            ListSerializer(Order.serializer()),
            """[{"id":"o1","number":7,"type":"DineIn","status":"Pending","total":80000,""" +
                """"lines":[{"productId":"p1","name":"چای","qty":2,"unitPrice":40000,"lineTotal":80000}],"invoice":{"id":"i1","number":15,"total":80000,"paidAmount":0}}]""",
        ).single()
        assertEquals(7, order.number)
        assertEquals("", order.source)
        assertEquals(2.0, order.lines.single().qty, 0.0)
        assertEquals(15, order.invoice.number)
        // This order has no type, status or total, and its line has only a name; decoding throws
        // MissingFieldException.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(Order.serializer(), """{"id":"o1","number":1,"lines":[{"name":"چای"}]}""")
        }
        // A kitchen order whose lines carry just name and qty decodes, and elapsedSeconds 600 is
        // read into a Long.
        val kitchen = json.decodeFromString(
            ListSerializer(KitchenOrder.serializer()),
            """[{"id":"k1","number":3,"elapsedSeconds":600,"lines":[{"name":"قهوه","qty":1}]}]""",
        ).single()
        assertEquals(600L, kitchen.elapsedSeconds)
        assertEquals("قهوه", kitchen.lines.single().name)
        val receipt = json.decodeFromString(
            ListSerializer(Receipt.serializer()),
            """[{"id":"r1","number":4,"total":5000,"paid":true,"lines":[{"name":"کیک","qty":1,"lineTotal":5000}]}]""",
        ).single()
        // The receipt omits createdAt and orderNumber: the first falls to an empty string, the
        // second to null.
        assertEquals("", receipt.createdAt)
        assertNull(receipt.orderNumber)
        assertEquals(5000L, receipt.lines.single().lineTotal)
    }

    @Test
    fun gold() {
        // The feed is a nested object, and an empty settings object yields a feed equal to
        // GoldFeed().
        val settings = json.decodeFromString(GoldSettings.serializer(), """{"gram18Price":3500000,"feed":{"enabled":true}}""")
        assertEquals(3500000L, settings.gram18Price)
        assertEquals(true, settings.feed.enabled)
        assertEquals(GoldFeed(), json.decodeFromString(GoldSettings.serializer(), "{}").feed)
        val item = json.decodeFromString(ListSerializer(GoldItem.serializer()), """[{"id":"g1","code":"A1","karat":18,"weight":2.5}]""").single()
        assertEquals(2.5, item.weight, 0.0)
        val invoices = json.decodeFromString(
            ListSerializer(GoldInvoice.serializer()),
            """[{"id":"gi1","number":2,"net":-100,"lines":[{"direction":"Buy","name":"النگو","weight":3.1,"total":100}]}]""",
        )
        // A negative net of -100 is kept, and a line without kind reads as Jewelry.
        assertEquals(-100L, invoices.single().net)
        assertEquals("Buy", invoices.single().lines.single().direction)
        assertEquals("Jewelry", invoices.single().lines.single().kind)
        val orders = json.decodeFromString(ListSerializer(GoldOrder.serializer()), """[{"id":"go1","status":"Pending","items":[{"id":"g1","available":true}]}]""")
        assertEquals(true, orders.single().items.single().available)
    }

    @Test
    fun requestBodies() {
        // The arguments are positional; the third, null, is the one value missing from the
        // expected JSON, while the empty customerName and the zero discount are written.
        val checkout = CheckoutRequest(
            "DineIn", "t1", null, "", "داغ", 0L, arrayListOf(CheckoutItem("p1", 2.0)),
            listOf(CheckoutPayment(80000L, "Cash", null)), false,
        )
        // Keys follow the serializer's order, so the payment writes method before amount even
        // though its constructor takes the amount first; qty 2.0 keeps its decimal point.
        assertEquals(
            // explicitNulls is off: null fields are left out
            """{"type":"DineIn","tableId":"t1","customerName":"","note":"داغ","discount":0,""" +
                """"items":[{"productId":"p1","qty":2.0}],"payments":[{"method":"Cash","amount":80000}],"hold":false}""",
            json.encodeToString(CheckoutRequest.serializer(), checkout),
        )
        assertEquals(
            """{"payments":[{"method":"Card","amount":5000,"accountId":"a1"}]}""",
            json.encodeToString(PayOrderRequest.serializer(), PayOrderRequest(listOf(CheckoutPayment(5000L, "Card", "a1")))),
        )
        assertEquals("""{"status":"Ready"}""", json.encodeToString(StatusRequest.serializer(), StatusRequest("Ready")))
        // LoginRequest and GoldInvoiceRequest go through their companions' serializer(), cast to
        // the typed KSerializer the call expects.
        assertEquals(
            """{"phone":"09120000000","password":"secret"}""",
            json.encodeToString(LoginRequest.Companion.serializer() as kotlinx.serialization.KSerializer<LoginRequest>, LoginRequest("09120000000", "secret")),
        )
        // Besides the null arguments, the empty payments list is absent from the expected JSON,
        // while discount 0 and previewOnly true are written; the buy line drops its two nulls.
        val gold = GoldInvoiceRequest(
            listOf("g1"), listOf(GoldBuyLine("Melted", "None", 18, 3.0, null, null)), 0L, null, "مریم", null, null,
            emptyList<CheckoutPayment>(), null, true, null,
        )
        assertEquals(
            """{"saleItemIds":["g1"],"buys":[{"kind":"Melted","coinType":"None","karat":18,"weight":3.0}],""" +
                """"discount":0,"customerName":"مریم","previewOnly":true}""",
            json.encodeToString(GoldInvoiceRequest.Companion.serializer() as kotlinx.serialization.KSerializer<GoldInvoiceRequest>, gold),
        )
    }
}
