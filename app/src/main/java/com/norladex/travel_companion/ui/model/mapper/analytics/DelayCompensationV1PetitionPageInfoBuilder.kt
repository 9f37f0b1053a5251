/*
 * Builds analytics page info for the delay compensation petition from one constant page name and
 * never reads the incoming event.
 */
package com.norladex.travel_companion.ui.model.mapper.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class DelayCompensationV1PetitionPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // This value fills each of the three positional fields, and it matches the last string in
        // the petition event properties.
        val pageName = "travel companion"

        // Only the first three values are set; the rest keep their defaults
        return AnalyticV4PageInfo(
            pageName,
            pageName,
            pageName
        )
    }
}
