/*
 * Returns the same ticket-options page info for every event without reading it. Fields after the
 * third keep PageInfo's defaults.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TopComboInfoClickedPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "ticket options",
            "app flow",
            "results",
        )
    }
}
