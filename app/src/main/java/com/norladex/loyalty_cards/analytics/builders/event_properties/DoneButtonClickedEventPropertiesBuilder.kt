/*
 * Returns the same three fixed property labels for every event, without reading its parameters,
 * describing a loyalty card selection within the location search flow.
 */
package com.norladex.loyalty_cards.analytics.builders.event_properties

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder

class DoneButtonClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        EventProperties(
            "loyalty cards selected",
            "search",
            "location search"
        )
}
