/*
 * Maps the close-button-clicked analytics event to schema EventProperties via the shared
 * CommonUtils2 helper, with fixed text for every field.
 */
package com.norladex.conversational_search.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

/**
 * Custom Event Builder for Conversational Search Close Button Clicked
 */
class CloseButtonClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Differs from ChatInterfaceReadyEventPropertiesBuilder only in the third argument; the
        // other four arguments match, event included.
        return CommonUtils2.toEventProperties(
            event,
            "event",
            "close button clicked",
            "conversational search",
            "conversational search"
        )
    }
}
