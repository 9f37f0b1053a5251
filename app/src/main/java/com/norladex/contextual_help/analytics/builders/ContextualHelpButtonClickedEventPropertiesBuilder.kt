/*
 * Maps a contextual-help button click event to event properties through the shared
 * toEventProperties extension. The action is fixed to "clicked", the category to "contextual help"
 * and the label to "tips button". The event's own params do not change these three values.
 */
package com.norladex.contextual_help.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

internal class ContextualHelpButtonClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return event.toEventProperties(
            eventAction = "clicked",
            eventCategory = "contextual help",
            eventLabel = "tips button",
        )
    }
}
