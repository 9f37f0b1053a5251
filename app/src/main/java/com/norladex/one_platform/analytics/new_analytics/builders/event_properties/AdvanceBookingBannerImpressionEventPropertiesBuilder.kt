/*
 * Builds event properties for the advance-booking banner impression. The action and category are
 * fixed, and the label is prefixed with a name chosen from the page the event was sent on.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject

class AdvanceBookingBannerImpressionEventPropertiesBuilder @Inject constructor() : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            eventAction = "banner impression",
            eventCategory = "advanced bookings",
            eventLabel = "${pageLabel(event)} - advanced booking"
        )
    }

    /**
     * Maps the event's page to the label prefix. Only PAYMENT and TICKET_OPTIONS are accepted, and
     * any other page throws IllegalStateException. For example, a PAYMENT event ends up labelled
     * "checkout - advanced booking".
     */
    fun pageLabel(event: AnalyticsEvent): String {
        return when (event.page) {
            AnalyticsPage.PAYMENT -> "checkout"
            AnalyticsPage.TICKET_OPTIONS -> "ticket options"
            else -> error("This event should not be send in the page ${event.page.pageName}")
        }
    }
}
