/*
 * Returns the same fixed page name, site section and subsection for every event, since nothing in
 * the event is read.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class MyAccountPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "my account account overview",
        siteSection = "app flow",
        siteSubSection = "my account",
    )
}
