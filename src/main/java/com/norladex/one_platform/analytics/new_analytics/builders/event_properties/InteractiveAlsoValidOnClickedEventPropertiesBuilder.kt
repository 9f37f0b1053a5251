package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Click counterpart of the impression builder; same subCategory, and the event is not read.
 */
class InteractiveAlsoValidOnClickedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            status = "interactive also valid on clicked",
            subCategory = "interactive also valid on",
            linkTitle = "interactive also valid on clicked"
        )
    }
}
