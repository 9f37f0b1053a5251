package com.norladex.sustainability_wrapped.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class SustainabilityWrappedPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * as? String turns a missing or non-String value into null instead of throwing, so events
     * without slide or share data still build.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
            pageName = "your year in trains",
            siteSection = "sustainability",
            siteSubSection = "your year in trains",
            genericValue1 = event.params["SUSTAINABILITY_WRAPPED_SLIDE_NUMBER"] as? String,
            genericValue2 = event.params["SUSTAINABILITY_WRAPPED_SLIDE_SHARE_TARGET"] as? String,
            genericValue3 = null,
    )
}
