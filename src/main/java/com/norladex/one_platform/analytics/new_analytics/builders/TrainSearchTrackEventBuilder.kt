package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import javax.inject.Inject

class TrainSearchTrackEventBuilder @Inject constructor() : IEventPropertiesBuilder {

    /**
     * Returns constant properties and ignores the event, so every call yields the same values.
     */
    override fun build(event: AnalyticsEvent): EventProperties {
        return EventProperties(
                name = "train id search clicked",
                category = "train id",
                label = "train id search"
        )
    }
}
