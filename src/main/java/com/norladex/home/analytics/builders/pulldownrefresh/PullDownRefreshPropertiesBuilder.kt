package com.norladex.home.analytics.builders.pulldownrefresh

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

internal class PullDownRefreshPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The label and the action detail deliberately carry the same text, and none of these strings
     * depend on the event.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            dataLayerEventLabel = "pull down homescreen refresh",
            dataLayerEventPrimaryAction = "homescreen refresh",
            actionDetail = "pull down homescreen refresh"
        )
}
