package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

/**
 * Custom Event Builder for Conversational Search MessageSent event
 * Uses the message source as the event source
 */
class MessageSentEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    /**
     * A missing MESSAGE_SOURCE sends an empty source string rather than null. A value of any type
     * is accepted through toString.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = "message sent",
            eventCategory = "conversational search",
            eventLabel = event.params["MESSAGE_SOURCE"]?.toString() ?: ""
        )
    }
}
