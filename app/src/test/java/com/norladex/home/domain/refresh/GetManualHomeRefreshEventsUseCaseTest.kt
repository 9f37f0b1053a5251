/*
 * Checks that GetManualHomeRefreshEventsUseCase passes a refresh triggered on
 * ManualRefreshEventChannel on to its collectors as Unit.
 */
package com.norladex.home.domain.refresh

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.TestTimeSource

class GetManualHomeRefreshEventsUseCaseTest {

    @Test
    fun `a triggered manual refresh reaches the use case's collectors`() = runBlocking {
        // A TestTimeSource only moves when the test moves it, so the channel sees a fixed time.
        val channel = ManualRefreshEventChannel(TestTimeSource())
        val getManualHomeRefreshEvents = GetManualHomeRefreshEventsUseCase(channel)
        // Collection starts before the trigger, so the event is not emitted while no one is
        // listening.
        val event = async(start = CoroutineStart.UNDISPATCHED) { getManualHomeRefreshEvents().first() }

        // triggerRefresh reports true for this first trigger.
        assertTrue(channel.triggerRefresh())
        assertEquals(Unit, event.await())
    }
}
