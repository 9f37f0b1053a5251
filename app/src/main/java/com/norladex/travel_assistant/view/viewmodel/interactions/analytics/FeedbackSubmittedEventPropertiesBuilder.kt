/*
 * Maps a feedback-submitted analytics event to EventProperties with a fixed name and category, and
 * the submitted score as the third value.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class FeedbackSubmittedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "travel assistant feedback submitted",
            "travel assistant",
            event.params["TRAVEL_ASSISTANT_FEEDBACK_SUBMITTED_SCORE"] as String? ?: error("There is no source configured")
        )
    }
}
