/*
 * Maps the display of a regular-journey item to fixed v4 impression properties, using the same
 * category and label as the click builder.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import javax.inject.Inject

// Implemented for events v4
class RegularJourneyShownEventPropertiesBuilder @Inject constructor(
) : AnalyticsV4EventPropertiesBuilder {

    /**
     * The event is ignored, so each impression reports the same three values.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            eventAction = "regular journey impression",
            eventCategory = "regular journey",
            eventLabel = "home regular journey"
        )
}
