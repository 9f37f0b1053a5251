/*
 * Maps any analytics event to event properties with fixed action, category and label strings for
 * the home screen pull-down refresh.
 */
package com.norladex.home.analytics.builders.pulldownrefresh

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.toEventProperties

internal class PullDownRefreshPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * Only these three strings are set here, and they are the same for every event; whatever else
     * the result holds comes from the toEventProperties extension.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        event.toEventProperties(
            eventAction = "pull down homescreen refresh",
            eventCategory = "homescreen refresh",
            eventLabel = "pull down homescreen refresh"
        )
}
