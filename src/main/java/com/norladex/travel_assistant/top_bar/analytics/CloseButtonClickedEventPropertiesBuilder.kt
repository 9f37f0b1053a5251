package com.norladex.travel_assistant.top_bar.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

internal class CloseButtonClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    /**
     * The event's contents are ignored, so every event gets the same fixed name, product area and
     * internal name.
     */
    override fun build(event: AnalyticsV4Event): EventProperties {

        return EventProperties(
            eventName = "conversation end chat",
            productArea = "travel assistant",
            nameInternal = "conversation end chat"
        )
    }
}
