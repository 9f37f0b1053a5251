package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Fixed values shared by every recent train id click; the event is not read.
 */
class RecentTrainSearchTrackEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildProperties(event: AnalyticsEvent): EventProperties {
        return EventProperties(
            status = "train id recent clicked",
            subCategory = "train id",
            linkTitle = "train id recent"
        )
    }
}
