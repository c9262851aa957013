/*
 * Checks that StateFlowImpl hands each new value to a collector, skips a value equal to the
 * current one (null included), and lets compareAndSet succeed only when the expected value
 * matches.
 */
package app.flow

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric loads the Android classes that kotlinx-coroutines-android touches here; outside it they fail for later tests.
@RunWith(RobolectricTestRunner::class)
class StateFlowImplTest {
    @Test
    fun collectorGetsNewValuesAndNullIsConflated() = runBlocking {
        val flow = StateFlowImpl<String?>("a")
        val seen = mutableListOf<String?>()
        // Unconfined runs the collector at once on each emission, so every change is recorded
        // before the next line runs.
        val job = launch(Dispatchers.Unconfined) { flow.collect { seen += it } }
        flow.value = "b"
        flow.tryEmit(null)
        // Equal to the current null, so nothing new is collected.
        flow.value = null
        assertTrue(flow.compareAndSet(null, "c"))
        assertFalse(flow.compareAndSet("x", "d"))
        job.cancel()
        assertEquals(listOf("a", "b", null, "c"), seen)
        assertEquals("c", flow.value)
    }
}
