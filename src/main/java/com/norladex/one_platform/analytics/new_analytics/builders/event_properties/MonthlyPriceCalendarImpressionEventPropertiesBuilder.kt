package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Impression event with constant properties. Nothing from the event is read, and action matches
 * label.
 */
class MonthlyPriceCalendarImpressionEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent) =
        EventProperties(
            action = "calendar displayed impression",
            category = "search widget calendar",
            label = "calendar displayed impression"
        )
}
