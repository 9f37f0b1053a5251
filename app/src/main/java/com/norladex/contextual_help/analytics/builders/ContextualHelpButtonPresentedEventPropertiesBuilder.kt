/*
 * Maps a contextual-help button presented event to event properties through the shared
 * toEventProperties extension. The action is fixed to "impression", the category to "contextual
 * help" and the label to "tips button", matching the clicked builder apart from the action.
 */
package com.norladex.contextual_help.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

internal class ContextualHelpButtonPresentedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return event.toEventProperties(
            eventAction = "impression",
            eventCategory = "contextual help",
            eventLabel = "tips button",
        )
    }
}
