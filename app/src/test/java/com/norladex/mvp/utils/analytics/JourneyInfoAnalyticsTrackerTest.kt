/*
 * Tests that JourneyInfoAnalyticsTracker turns an incoming bus event into a tracked analytics
 * event. The event keeps its name, and the answer stored in its parameter map is mapped to a
 * response label.
 */
package com.norladex.mvp.utils.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics.manager.AnalyticsBusEvent
import com.norladex.analytics.model.event.AnalyticsEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class JourneyInfoAnalyticsTrackerTest {

    @Test
    fun `the survey answer is read from the event's parameter map`() {
        val tracked = mutableListOf<AnalyticsEvent>()
        // A bus that does nothing. The test calls onEventAsync itself instead of posting through a
        // bus.
        val bus = object : IBus {
            override fun post(event: Any) = Unit
            override fun register(subscriber: Any) = Unit
            override fun unregister(subscriber: Any) = Unit
        }
        // The lambda collects every tracked event, so single() later checks that exactly one event
        // was sent.
        val tracker = JourneyInfoAnalyticsTracker({ tracked += it }, bus)
        tracker.setPageName("JourneyInfo")

        val event = AnalyticsBusEvent("BusyBotTrainLocation")
        event.analyticsObject.put(JourneyInfoAnalyticsTracker.KEY_ANSWER, 1)
        tracker.onEventAsync(event)

        assertEquals("BusyBotTrainLocation", tracked.single().eventName)
        // The stored answer 1 should come out as the response "Middle".
        assertEquals("Middle", tracked.single().params["response"])
    }
}
