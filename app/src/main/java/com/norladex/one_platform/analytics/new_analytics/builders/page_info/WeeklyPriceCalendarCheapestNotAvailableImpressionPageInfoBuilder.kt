/*
 * Returns constant page info for every event, with "outbound journey options" as the first and
 * third fields and "price calendar" as the second. The event is not read, and the remaining fields
 * take PageInfo's defaults.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class WeeklyPriceCalendarCheapestNotAvailableImpressionPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "outbound journey options",
            "price calendar",
            "outbound journey options",
        )
    }
}
