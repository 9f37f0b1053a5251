/*
 * Maps the prompt-suggestion click event to schema EventProperties through CommonUtils2, with
 * fixed strings for every field besides the event.
 */
package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * Custom Event Builder for Conversational Search Prompt Suggestion Clicked
 */
class PromptSuggestionClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Shares "clicked" with the journey-card click builder; only the last argument, "prompt
        // suggestions", tells the two apart.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "clicked",
            "conversational search",
            "prompt suggestions"
        )
    }
}
