/*
 * Maps the chat-interface-ready analytics event to schema EventProperties through the shared
 * CommonUtils2 helper, using fixed text for every field.
 */
package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * Custom Event Builder for Conversational Search ChatInterfaceReady
 */
class ChatInterfaceReadyEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the event varies per call; the four strings are constant for every such event.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "chat interface ready",
            "conversational search",
            "conversational search"
        )
    }
}
