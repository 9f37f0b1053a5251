/*
 * Checks that the V2 creator posts a ticket move abort event on the mobile ticket itinerary page.
 * The bus stub records posted events and ignores registration, and single() fails unless exactly
 * one event was posted.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.analytics_v2.event.AnalyticsPage
import com.norladex.analytics_v2.event.AnalyticsTag
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalyticsCreatorV2Test {

    @Test
    fun ticketMoveAbortIsPostedOnTheItineraryPage() {
        val posted = mutableListOf<AnalyticsEvent>()
        val bus = object : IBus {
            // The cast throws if the creator posts anything that is not an AnalyticsEvent.
            override fun post(event: Any) { posted += event as AnalyticsEvent }
            override fun register(subscriber: Any) = Unit
            override fun unregister(subscriber: Any) = Unit
        }
        val creator: AnalyticsCreator = AnalyticsCreatorV2(bus)

        creator.sendTicketMoveAbort()

        assertEquals(AnalyticsPage.MOBILE_TICKET_ITINERARY, posted.single().page)
        assertEquals(AnalyticsTag.EVENT_TICKET_MOVE_ABORT, posted.single().tag)
    }
}
