/*
 * Shows that SeatAvailabilityAnalyticsTracker registers itself on the bus. For a survey button bus
 * event, it tracks an event under the same name, mapping the origin and destination from the
 * event's analyticsObject to "From" and "To". The tracker is given a lambda that collects tracked
 * events, and the fake bus only records registrations.
 */
package com.norladex.analytics.helpers

import com.norladex.analytics.bus.IBus
import com.norladex.analytics.manager.AnalyticsBusEvent
import com.norladex.analytics.model.event.AnalyticsEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SeatAvailabilityAnalyticsTrackerTest {

    private val registered = mutableListOf<Any>()
    private val bus = object : IBus {
        override fun post(event: Any) = Unit
        override fun register(subscriber: Any) { registered += subscriber }
        override fun unregister(subscriber: Any) { registered -= subscriber }
    }

    @Test
    fun `a survey click is tracked with the stations from the bus event, once registered on the bus`() {
        val tracked = mutableListOf<AnalyticsEvent>()
        val tracker = SeatAvailabilityAnalyticsTracker({ tracked += it }, bus)
        tracker.register()
        // The page name is set before the event arrives, but this test does not assert it.
        tracker.setPageName("SeatAvailability")

        val event = AnalyticsBusEvent("SurveyButtonClicked")
        // The keys are the tracker's own constants, so the test stays in step with whatever the
        // tracker reads.
        event.analyticsObject[SeatAvailabilityAnalyticsTracker.originKey] = "KGX"
        event.analyticsObject[SeatAvailabilityAnalyticsTracker.destinationKey] = "EDB"
        tracker.onEventAsync(event)

        assertSame(tracker, registered.single())
        assertEquals("SurveyButtonClicked", tracked.single().eventName)
        assertEquals(mapOf("From" to "KGX", "To" to "EDB"), tracked.single().params)
    }
}
