/*
 * Gives fixed analytics page info for the inbound impression of the search screen's time picker.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

class TimePickerInSearchScreenInboundImpressionPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The event is ignored, so every call returns the same plan-journey, app-flow, search page
     * with genericValue1 set to inbound.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = "inbound"
        )
    }
}
