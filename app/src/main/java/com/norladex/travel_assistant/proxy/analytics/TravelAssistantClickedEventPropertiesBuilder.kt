/*
 * Builds the properties for a "travel assistant opened" analytics event from the event's
 * parameters. The caller screen, read from the params map, becomes the event label, while the
 * action and category are fixed strings.
 */
package com.norladex.travel_assistant.proxy.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class TravelAssistantClickedEventPropertiesBuilder :
    AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): com.norladex.analytics.schemas.EventProperties {
        // The cast to String? gives null when the key is absent, but a present value that is not a
        // String throws ClassCastException.
        val source = event.params["TRAVEL_ASSISTANT_BUTTON_CLICKED_CALLER_SCREEN"] as String?
        if (source == null) {
            // A missing caller screen is raised as an exception, so no event is built with an
            // absent label.
            throw IllegalStateException("There is no source configured")
        } else {
            return EventProperties(
                eventAction = "travel assistant opened",
                eventCategory = "travel assistant",
                eventLabel = source
            )
        }
    }
}
