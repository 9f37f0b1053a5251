/*
 * Checks that an event emitted through the IMyTripsEventEmitter interface arrives on the emitter's
 * events flow.
 */
package com.norladex.sdux.widget.my_trips.v1.fallback

import com.norladex.my_trips_experience.analytics.IMyTripsToMyTicketsFallbackAnalyticsCreator
import com.norladex.sdux.widget.my_trips.v1.domain.AsyncFulfilmentRefreshRequired
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MyTripsEventEmitterTest {

    @Test
    fun `an event sent through the emitter contract reaches the events collector`() = runBlocking {
        val emitter = MyTripsEventEmitter(object : IMyTripsToMyTicketsFallbackAnalyticsCreator {})
        // UNDISPATCHED runs the collector up to its first suspension at once, so it is already
        // subscribed before emit runs; started later, it could miss the event.
        val received = async(start = CoroutineStart.UNDISPATCHED) { emitter.events.first() }

        (emitter as IMyTripsEventEmitter).emit(AsyncFulfilmentRefreshRequired)

        // await returns the first event the collector received.
        assertEquals(AsyncFulfilmentRefreshRequired, received.await())
    }
}
