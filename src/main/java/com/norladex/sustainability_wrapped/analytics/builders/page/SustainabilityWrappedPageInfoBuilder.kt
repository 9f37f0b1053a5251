package com.norladex.sustainability_wrapped.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class SustainabilityWrappedPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * as? String turns a missing or non-String value into null instead of throwing, so events
     * without slide or share data still build. pid 96 is the same for every event.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
            pageName = 96,
            siteSection = "your year in trains",
            siteSubSection = "sustainability",
            genericValue1 = "your year in trains",
            genericValue2 = event.params["SUSTAINABILITY_WRAPPED_SLIDE_NUMBER"] as? String,
            genericValue3 = event.params["SUSTAINABILITY_WRAPPED_SLIDE_SHARE_TARGET"] as? String,
            migrationSource = null,
    )
}
