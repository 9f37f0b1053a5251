/*
 * Supplies one fixed five-string PageInfo for every event, describing a banner in the default
 * search experience; the event is not read.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class MerchSlotBannerPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        "plan journey",
        "app flow",
        "search",
        "default experience",
        "banner"
    )
}
