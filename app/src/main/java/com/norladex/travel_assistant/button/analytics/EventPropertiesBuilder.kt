/*
 * Turns an entry-point-shown analytics event into fixed event properties, using the caller name
 * stored in the event's params as the label.
 */
package com.norladex.travel_assistant.button.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class EventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {

        // A missing key gives null, which then throws IllegalStateException instead of sending an
        // unlabelled event. A non-String value makes the cast throw ClassCastException.
        val source = event.params[EVENT_PARAM_CALLER_NAME] as String?
        return EventProperties(
            eventAction = ENTRY_POINT_SHOWN,
            eventCategory = TRAVEL_ASSISTANT,
            eventLabel = source ?: throw IllegalStateException("There is no source configured")
        )
    }

    private companion object {
        /**
         * Same key ButtonTracker writes the caller name under; if they differ, every event throws
         * here.
         */
        const val EVENT_PARAM_CALLER_NAME = "TRAVEL_ASSISTANT_ENTRY_POINT_SHOWN_CALLER_NAME"
        const val ENTRY_POINT_SHOWN = "travel assistant entry point shown"
        const val TRAVEL_ASSISTANT = "travel assistant"
    }
}
