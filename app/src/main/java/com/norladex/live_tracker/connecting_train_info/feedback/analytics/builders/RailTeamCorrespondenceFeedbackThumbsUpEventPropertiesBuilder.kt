/*
 * Supplies the analytics event properties for a thumbs-up click on the rail team correspondence
 * feedback module.
 */
package com.norladex.live_tracker.connecting_train_info.feedback.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class RailTeamCorrespondenceFeedbackThumbsUpEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    /**
     * Ignores the event argument and always returns three fixed strings; the second and third
     * match the thumbs-down builder.
     */
    override fun buildEventProperties(event: AnalyticsV4Event) = EventProperties(
            "thumbs up clicked",
            "next best action feedback module",
            "next best action feedback module clicked",
    )
}
