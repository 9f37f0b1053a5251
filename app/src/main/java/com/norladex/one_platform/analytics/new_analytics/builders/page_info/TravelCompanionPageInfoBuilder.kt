/*
 * Returns fixed travel-companion page info for every event without reading it. Fields past the
 * third keep PageInfo's defaults.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TravelCompanionPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "travel companion",
            "app flow",
            "travel companion",
        )
    }
}
