/*
 * Supplies page information for search screen banner events as five fixed, ordered texts, from
 * "plan journey" down to "banner".
 */
package com.norladex.search_screen_banner.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class SearchScreenBannerDefaultPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * The event is never read, so every banner event gets the same page information.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        "plan journey",
        "app flow",
        "search",
        "default",
        "banner"
    )
}
