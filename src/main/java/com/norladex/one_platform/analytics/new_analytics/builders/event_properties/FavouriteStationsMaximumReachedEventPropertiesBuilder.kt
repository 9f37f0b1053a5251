package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Fixed values; status and linkTitle share one string, and the event is not read.
 */
class FavouriteStationsMaximumReachedEventPropertiesBuilder : IEventPropertiesBuilder {
    override fun buildProperties(event: AnalyticsEvent): EventProperties = EventProperties(
        status = "maximum favourite stations impression",
        subCategory = "find station",
        linkTitle = "maximum favourite stations impression"
    )
}
