/*
 * Returns the same page info for the UK outbound results screen on every event. The event is
 * ignored, and fields past the third use PageInfo's defaults.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class UkOutboundSearchResultsSmartContentBannerPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "results - uk outbound",
            "app flow",
            "results",
        )
    }
}
