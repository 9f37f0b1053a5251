/*
 * Maps a feedback-shown analytics event to EventProperties with a fixed name and category, taking
 * the third value from the end-banner chat-ender param.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.analytics

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class FeedbackShownEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "travel assistant feedback shown",
            "travel assistant",
            event.params["TRAVEL_ASSISTANT_END_BANNER_CHAT_ENDER"] as String? ?: error("There is no source configured")
        )
    }
}
