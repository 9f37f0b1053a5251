/*
 * Produces constant page info for the all bookings screen under the my tickets section; the event
 * argument is never read.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class MyBookingsPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "all bookings",
        siteSection = "my tickets",
        siteSubSection = "all bookings",
    )
}
