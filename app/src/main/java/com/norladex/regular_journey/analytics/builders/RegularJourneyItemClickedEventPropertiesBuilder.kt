/*
 * Maps a regular-journey item click to fixed v4 analytics event properties. The constructor takes
 * no arguments, so injection can create it directly.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

// Implemented for events v4
class RegularJourneyItemClickedEventPropertiesBuilder @Inject constructor() : AnalyticsV4EventPropertiesBuilder {

    /**
     * The event argument is never read, so every click reports the same action, category and
     * label.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "regular journey clicked",
            eventCategory = "regular journey",
            eventLabel = "home regular journey"
        )
}
