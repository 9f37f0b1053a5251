/*
 * Returns constant properties for copying a booking reference number, reusing the same text as
 * action and label and ignoring all event parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class MyBookingBookingReferenceClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties =
        EventProperties(
            eventAction = "copy reference number",
            eventCategory = "my tickets reference number",
            eventLabel = "copy reference number"
        )
}
