/*
 * Maps the journey-card impression event to schema EventProperties through CommonUtils2, with
 * fixed strings for every field besides the event.
 */
package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * Custom Event Builder for Conversational Search JourneyCardImpression event
 */
class JourneyCardImpressionEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // The last argument, "journey card", is what separates this from the prompt-suggestion
        // impression builder, which passes "prompt suggestions".
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "impression",
            "conversational search",
            "journey card"
        )
    }
}
