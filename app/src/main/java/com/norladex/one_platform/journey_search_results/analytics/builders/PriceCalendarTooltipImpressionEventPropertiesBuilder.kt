/*
 * Builds analytics event properties for a price calendar tooltip impression, always from the same
 * three constant strings.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

import javax.inject.Inject

class PriceCalendarTooltipImpressionEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * The event argument is never read, so every call returns equal properties whatever event is
     * passed.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "price calendar tooltip impression",
            "price calendar tooltip",
            "impression"
        )
    }
}
