/*
 * Produces the analytics event properties for a close-button click in the travel assistant. The
 * incoming event is never read, so every call returns the same action, category and label.
 */
package com.norladex.travel_assistant.top_bar.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

internal class CloseButtonClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {

        return EventProperties(
            eventAction = "conversation end chat",
            eventCategory = "travel assistant",
            eventLabel = "conversation end chat"
        )
    }
}
