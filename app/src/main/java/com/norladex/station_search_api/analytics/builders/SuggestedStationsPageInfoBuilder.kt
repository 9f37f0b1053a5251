/*
 * Builds page info for suggested stations analytics with fixed page and section names, filling the
 * two generic values from the event's personalisation flag and context.
 */
package com.norladex.station_search_api.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.station_search_api.suggested_stations.analytics.SuggestedStationsAnalyticsContext

class SuggestedStationsPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // If the flag is missing or not a Boolean this is null, and genericValue1 becomes the
        // literal text "personalised - null" rather than being left out.
        val personalised = event.params["SUGGESTED_STATIONS_PERSONALISED"] as? Boolean
        // genericValue2 is null when this param is absent, of another type, or has a null id;
        // otherwise it is the id's toString().
        val context = event.params["SUGGESTED_STATIONS_CONTEXT"]
                as? SuggestedStationsAnalyticsContext
        return AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = "personalised - $personalised",
            genericValue2 = context?.id?.toString(),
            null,
        )
    }
}
