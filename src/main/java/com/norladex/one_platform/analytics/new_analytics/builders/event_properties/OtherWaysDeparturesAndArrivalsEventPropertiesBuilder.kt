package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Fixed values for the home departure component; the event is not read.
 */
class OtherWaysDeparturesAndArrivalsEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            status = "departure component impression",
            subCategory = "departure board",
            linkTitle = "home departure component"
        )
    }
}
