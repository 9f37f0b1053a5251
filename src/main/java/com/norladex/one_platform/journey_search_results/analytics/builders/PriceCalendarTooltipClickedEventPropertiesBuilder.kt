/*
 * Builds analytics event properties for a price calendar tooltip click, with fixed action and
 * category strings and a label taken from the event.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.one_platform.journey_search_results.analytics.builders.extension.eventLabel

import javax.inject.Inject

class PriceCalendarTooltipClickedEventPropertiesBuilder @Inject constructor() :
    AnalyticsV4EventPropertiesBuilder {
    /**
     * Unlike the impression builder, the third value comes from the event through the eventLabel
     * extension, so it can differ from one event to the next.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        return EventProperties(
            "price calendar tooltip click",
            "app tour price calendar tooltip",
            event.eventLabel()
        )
    }
}
