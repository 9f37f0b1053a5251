package com.norladex.mini_tracker_cta.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class MiniTrackerGlobalLiveTrackerTrackedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Only the name differs from the untracked builder; journey name "global live tracker"
        // separates it from the journey-info builders.
        return event.toEventProperties(
            name = "trip tracked",
            appFlow = "smart travel companion",
            journeyName = "global live tracker"
        )
    }
}
