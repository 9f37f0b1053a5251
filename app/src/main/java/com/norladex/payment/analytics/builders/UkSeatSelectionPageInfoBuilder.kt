/*
 * Returns fixed page details for the seat selection screen; the event argument is never read, so
 * every call gives the same three field values whatever its parameters.
 */
package com.norladex.payment.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class UkSeatSelectionPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Fields not named here keep their constructor defaults.
        return AnalyticV4PageInfo(
            pageName = "seating options - uk overview",
            siteSection = "app flow",
            siteSubSection = "seating options",
        )
    }
}
