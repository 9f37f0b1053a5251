package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Constant properties; the label is the same insurance tag used by the other ancillary builders.
 */
class AncillaryEventLoadedPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsEvent): EventProperties = EventProperties(
        action = "insurance impression",
        category = "fare presentation",
        label = "insurance:essential:eu"
    )
}
