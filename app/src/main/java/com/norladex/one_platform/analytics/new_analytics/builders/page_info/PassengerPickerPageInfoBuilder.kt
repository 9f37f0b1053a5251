/*
 * Returns constant passenger picker page info under the search subsection of app flow, regardless
 * of the event's contents.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class PassengerPickerPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "passenger picker",
        siteSection = "app flow",
        siteSubSection = "search",
    )
}
