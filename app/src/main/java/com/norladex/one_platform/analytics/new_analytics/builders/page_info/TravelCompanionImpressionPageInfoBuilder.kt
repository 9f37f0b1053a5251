/*
 * Uses the travel companion's current page, read from the event, as the first page-info field,
 * followed by fixed strings.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TravelCompanionImpressionPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The safe cast turns both a missing value and a non-String value into null. Either case
        // yields an empty first field rather than an exception.
        val currentPage = event.params[AnalyticsParameterKey.TRAVEL_COMPANION_CURRENT_PAGE] as? String
        return PageInfo(
            currentPage ?: "",
            "app flow",
            "travel companion",
        )
    }
}
