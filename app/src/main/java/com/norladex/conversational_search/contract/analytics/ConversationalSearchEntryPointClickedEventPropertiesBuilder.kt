/*
 * Builds the analytics properties for a click on a conversational search entry point by passing
 * the event attribute name, a fixed click label, the feature label and the entry point name to
 * toEventProperties in that order.
 */
package com.norladex.conversational_search.contract.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.toEventProperties

/**
 * entryPointName falls back to search_form when the caller gives none.
 */
class ConversationalSearchEntryPointClickedEventPropertiesBuilder(private val entryPointName: String = "search_form") : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return event.toEventProperties(
            ATTR_NAME_EVENT,
            "entrypoint clicked",
            "conversational search",
            entryPointName
        )
    }

    private companion object {
        private const val ATTR_NAME_EVENT = "event"
    }
}
