/*
 * Feeds bus events straight to MyTicketsServiceAnalyticsTracker.onEventAsync and reads what
 * reaches a recording IAnalyticsManager. A download success becomes a plain event carrying the bus
 * properties and no page name. A download error becomes an AnalyticsErrorEvent built from the
 * exception on the bus event, and other names produce nothing. register and unregister are checked
 * against a fake bus that keeps a list of subscribers.
 */
package com.norladex.analytics.helpers.my_tickets

import com.norladex.analytics.bus.IBus
import com.norladex.analytics.manager.AnalyticsBusEvent
import com.norladex.analytics.manager.IAnalyticsManager
import com.norladex.analytics.model.event.AnalyticsErrorEvent
import com.norladex.analytics.model.event.AnalyticsEvent
import com.norladex.networking.errorHandling.common.BaseUncheckedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MyTicketsServiceAnalyticsTrackerTest {

    private val tracked = mutableListOf<AnalyticsEvent>()
    private val manager = object : IAnalyticsManager {
        override fun track(event: AnalyticsEvent) {
            tracked += event
        }
    }
    private val registered = mutableListOf<Any>()
    private val bus = object : IBus {
        override fun post(event: Any) = Unit
        override fun register(subscriber: Any) {
            registered += subscriber
        }
        override fun unregister(subscriber: Any) {
            registered -= subscriber
        }
    }
    /**
     * JUnit creates a new test instance for each test, so each test gets a fresh tracker and
     * starts with empty tracked and registered lists.
     */
    private val tracker = MyTicketsServiceAnalyticsTracker(manager, bus)

    @Test
    fun `a download success is tracked under its name with the bus properties`() {
        val properties = mutableMapOf<String, Any>("TransactionId" to 7L)

        tracker.onEventAsync(AnalyticsBusEvent("MyTickets.DownloadSuccess", properties))

        val event = tracked.single()
        assertEquals("MyTickets.DownloadSuccess", event.eventName)
        assertNull(event.pageName)
        // The params must equal the properties map given to the bus event.
        assertEquals(properties, event.params)
    }

    @Test
    fun `a download error carries the code and description of the exception`() {
        val busEvent = AnalyticsBusEvent("MyTickets.DownloadError").apply {
            // The error is set after construction, and its code and message are what the tracked
            // event must carry.
            error = BaseUncheckedException("E42", "ticket not found")
        }

        tracker.onEventAsync(busEvent)

        // The cast fails if the tracker sends a plain AnalyticsEvent for an error.
        val event = tracked.single() as AnalyticsErrorEvent
        assertEquals("MyTickets.DownloadError", event.eventName)
        assertEquals("E42", event.errorCode)
        assertEquals("ticket not found", event.errorMessage)
    }

    @Test
    fun `other bus events are ignored and register goes through the bus`() {
        // The event is handled without calling register first, so handling does not depend on
        // registration.
        tracker.onEventAsync(AnalyticsBusEvent("MyTickets.Opened"))
        assertTrue(tracked.isEmpty())

        tracker.register()
        assertSame(tracker, registered.single())
        // unregister removes the same instance, which leaves the list empty.
        tracker.unregister()
        assertTrue(registered.isEmpty())
    }
}
