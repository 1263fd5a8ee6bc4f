package app.data

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What the app writes to the "store" DataStore reads back under every name the callers use. */
@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {

    @Test
    fun writesReadBackUnderEveryName() = runBlocking {
        val repository = BillingRepository(ApplicationProvider.getApplicationContext())
        // nothing stored yet: no server, no session, the pager on
        assertNull(repository.readBaseUrl())
        assertNull(repository.login())
        assertTrue(repository.isEnabled())

        val session = JsonConfig.json.decodeFromString(
            AuthResponse.serializer(),
            """{"token":"tok-1","user":{"id":"u1","name":"سارا"},"organization":{"id":"o1","type":"Restaurant"},"permissions":["pos"],"role":"owner"}""",
        )
        repository.context.dataStore.edit {
            repository.writeBusinessName(it, "http://127.0.0.1:8080")
            repository.writeSession(it, session)
            repository.writeLoadingFlag(it, false)
        }
        for (address in listOf(repository.fetchBusinessName(), repository.readBaseUrl(), repository.load())) {
            assertEquals("http://127.0.0.1:8080", address)
        }
        for (stored in listOf(repository.fetchSession(), repository.login(), repository.fetchOrder())) {
            assertEquals(session, stored)
        }
        assertEquals("tok-1", repository.login()?.token)
        for (enabled in listOf(repository.fetchLoadingState(), repository.isEnabled(), repository.fetchPrice())) {
            assertEquals(false, enabled)
        }

        // a logout writes no session; the server address stays
        repository.context.dataStore.edit { repository.writeSession(it, null) }
        assertNull(repository.fetchSession())
        assertEquals("http://127.0.0.1:8080", repository.readBaseUrl())
    }
}
