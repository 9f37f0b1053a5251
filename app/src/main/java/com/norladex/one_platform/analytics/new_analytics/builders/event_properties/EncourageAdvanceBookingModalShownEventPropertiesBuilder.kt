/*
 * Builds event properties for the modal that encourages advance booking. The action and category
 * are fixed, and the label combines a page-derived prefix with a constant suffix.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject

class EncourageAdvanceBookingModalShownEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            eventAction = "modal shown",
            eventCategory = "advanced bookings",
            eventLabel = "${pageLabel(event)} - advanced booking"
        )
    }

    /**
     * Only TICKET_OPTIONS and PAYMENT produce a prefix, and any other page throws
     * IllegalStateException. A TICKET_OPTIONS event therefore gets the label "ticket options -
     * advanced booking".
     */
    fun pageLabel(event: AnalyticsEvent): String {
        return when (event.page) {
            AnalyticsPage.TICKET_OPTIONS -> "ticket options"
            AnalyticsPage.PAYMENT -> "checkout"
            else -> error("Page is not supported!")
        }
    }
}
