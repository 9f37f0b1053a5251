/*
 * Supplies the analytics event properties for a thumbs-down click on the rail team correspondence
 * feedback module.
 */
package com.norladex.live_tracker.connecting_train_info.feedback.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RailTeamCorrespondenceFeedbackThumbsDownEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    /**
     * Returns the same three fixed strings whatever event is passed; only the first string differs
     * from the thumbs-up builder.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
            "thumbs down clicked",
            "next best action feedback module",
            "next best action feedback module clicked",
    )
}
