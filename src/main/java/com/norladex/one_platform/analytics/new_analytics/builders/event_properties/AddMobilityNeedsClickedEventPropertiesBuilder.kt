package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Fixed properties; the event's params are ignored and each click reports the same action,
 * category and label.
 */
internal class AddMobilityNeedsClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            action = "add mobility needs clicked",
            category = "person reduced mobility",
            label = "add mobility needs clicked"
        )
    }
}
