/*
 * Produces fixed favourites page info regardless of the event. Fields past the third are left at
 * PageInfo's defaults.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class WalkUpPageInfoBuilder : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo = PageInfo(
        "favourites",
        "app flow",
        "favourites",
    )
}
