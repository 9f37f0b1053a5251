/*
 * Returns constant account-preferences properties for a tap on business bookings; the event's
 * parameters are never read, so every call gives identical values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyAccountBusinessBookingClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            eventAction = "business bookings clicked",
            eventCategory = "account preferences",
            eventLabel = "business bookings clicked"
        )
}
