/*
 * Describes the EU seating overview page for analytics, with a fixed page name, site section and
 * sub-section.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class SeatingPreferencePageInfoBuilder : AnalyticsV4PageInfoBuilder
 {
    // After the three named arguments, the three trailing nulls fill the next three constructor
    // parameters in declaration order, so reordering those parameters would shift them.
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            pageName = "seating options - eu overview",
            siteSection = "app flow",
            siteSubSection = "seating options",
            null,
            null,
            null
        )
}
