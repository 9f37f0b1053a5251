/*
 * Maps a swap of a regular journey's origin and destination to fixed v4 analytics event
 * properties. The constructor takes no dependencies.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

// Implemented for events v4
class RegularJourneyItemODSwappedEventPropertiesBuilder @Inject constructor(
) : AnalyticsV4EventPropertiesBuilder {

    /**
     * The event is never read. The action and the label carry the same text, unlike the click and
     * impression builders.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "regular journey od swapped",
            eventCategory = "regular journey",
            eventLabel = "regular journey od swapped"
        )
}
