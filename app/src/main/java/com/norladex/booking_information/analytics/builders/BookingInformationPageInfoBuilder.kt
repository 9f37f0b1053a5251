/*
 * Supplies fixed analytics page details for the booking information screen, whichever event is
 * being reported.
 */
package com.norladex.booking_information.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Each call builds a new AnalyticV4PageInfo from the same three strings, so callers get equal but
 * distinct objects.
 */
class BookingInformationPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Ignores the event and always returns the same non-null page info.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
            pageName = "booking information",
            siteSection = "app flow",
            siteSubSection = "results"
    )
}
