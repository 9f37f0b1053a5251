package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Fixed values for the home train id entry; the event is not read.
 */
class OtherWaysSearchTrainIdEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            status = "train id impression",
            subCategory = "train id",
            linkTitle = "home train id"
        )
    }
}
