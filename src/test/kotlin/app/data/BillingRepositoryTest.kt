/*
 * Runs under Robolectric so that BillingRepository gets a real application context and its
 * DataStore, and runBlocking lets the test await the suspend reads and edits in order. The single
 * test checks the empty defaults, writes three values in one edit and reads them back, then clears
 * only the session.
 */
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

/** What the app writes to the "store" DataStore reads back. */
@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {

    @Test
    fun writesReadBack() = runBlocking {
        val repository = BillingRepository(ApplicationProvider.getApplicationContext())
        // nothing stored yet: no server, no session, the pager on
        assertNull(repository.readBaseUrl())
        assertNull(repository.fetchSession())
        assertTrue(repository.isEnabled())

        val session = JsonConfig.json.decodeFromString(
            AuthResponse.serializer(),
            """{"token":"tok-1","user":{"id":"u1","name":"سارا"},"organization":{"id":"o1","type":"Restaurant"},"permissions":["pos"],"role":"owner"}""",
        )
        // All three writes happen inside one edit, so they are committed together before the reads
        // below.
        repository.context.dataStore.edit {
            repository.writeBaseUrl(it, "http://127.0.0.1:8080")
            repository.writeSession(it, session)
            repository.writeEnabled(it, false)
        }
        assertEquals("http://127.0.0.1:8080", repository.readBaseUrl())
        // The stored session compares equal to the decoded one, so writing and reading it loses no
        // field.
        assertEquals(session, repository.fetchSession())
        assertEquals("tok-1", repository.fetchSession()?.token)
        assertEquals(false, repository.isEnabled())

        // a logout writes no session; the server address stays
        repository.context.dataStore.edit { repository.writeSession(it, null) }
        assertNull(repository.fetchSession())
        assertEquals("http://127.0.0.1:8080", repository.readBaseUrl())
    }
}
