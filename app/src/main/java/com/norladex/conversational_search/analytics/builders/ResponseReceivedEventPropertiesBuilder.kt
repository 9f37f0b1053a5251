package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

/**
 * Custom Event Builder for Conversational Search ResponseReceived
 * Uses the response type as the event source
 */
class ResponseReceivedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    /**
     * A missing RESPONSE_TYPE sends an empty source string rather than null. Only actionTaken,
     * feature and source are set here.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            eventAction = "response received",
            eventCategory = "conversational search",
            eventLabel = event.params["RESPONSE_TYPE"]?.toString() ?: ""
        )
    }
}
