/*
 * Returns fixed my tickets page info under the app flow section for every event, without reading
 * anything from the event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class MyTicketsFavouritesPromptPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent) = PageInfo(
        pageName = "my tickets",
        siteSection = "app flow",
        siteSubSection = "my tickets",
    )
}
