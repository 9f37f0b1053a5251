package com.norladex.xl_merch_slot_banner.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

internal class XlMerchSlotBannerPageInfoBuilder @Inject constructor() :
    AnalyticsV4PageInfoBuilder {

    /**
     * The page info is the same for every event, placing the banner in the search flow regardless
     * of the event's contents.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "plan journey",
            "app flow",
            "search",
            "default experience",
            "banner"
        )
    }
}
