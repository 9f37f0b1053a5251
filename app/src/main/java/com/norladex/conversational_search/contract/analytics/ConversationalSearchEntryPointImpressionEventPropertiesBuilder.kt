/*
 * Builds the analytics properties for an impression of a conversational search entry point, with
 * the same argument order as the click builder and only the second label differing.
 */
package com.norladex.conversational_search.contract.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

/**
 * entryPointName falls back to search_form when the caller gives none.
 */
class ConversationalSearchEntryPointImpressionEventPropertiesBuilder(private val entryPointName: String = "search_form") : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return event.toEventProperties(
            ATTR_NAME_EVENT,
            "impression",
            "conversational search",
            entryPointName
        )
    }

    private companion object {
        private const val ATTR_NAME_EVENT   = "event"
    }
}
