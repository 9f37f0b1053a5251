package com.norladex.top_combo.internal.tracks.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

import javax.inject.Inject

internal class TopComboDisplayedItemsInboundPageInfoBuilder @Inject constructor() :
    AnalyticsV4PageInfoBuilder {

    override fun build(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        pageTitle = "results - eu inbound",
        channel = "app flow | core flow",
        pageType = "results",
        totalItemsDisplayed = event.attributes()[AnalyticsConstant.ParamKey.TOTAL_ITEMS_DISPLAYED] as? String,
    )
}
