/*
 * Builds event properties for the API location-chosen event by passing the event and four fixed
 * strings to CommonUtils2.toEventProperties.
 */
package com.norladex.station_search_api.analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import unnamed.CommonUtils2

class SuggestedStationsClickedEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {
    /**
     * The second and fourth strings are the same text; only these literals differ from the
     * impression builder.
     */
    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties =
        CommonUtils2.toEventProperties(
            event,
            "event",
            "location chosen - api",
            "location search",
            "location chosen - api",
        )
}
