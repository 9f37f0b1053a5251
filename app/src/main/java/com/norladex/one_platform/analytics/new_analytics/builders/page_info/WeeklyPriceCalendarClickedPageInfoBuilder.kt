/*
 * Starts from the results-page info built by ResultsPageLoadRequestPageInfoBuilder and replaces
 * the first screen-name part with the WEEKLY_PRICE_CALENDAR_PRICE parameter.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

/**
 * Builds page info for a click on the weekly price calendar.
 */
class WeeklyPriceCalendarClickedPageInfoBuilder(
    private val resultsPageBuilder: ResultsPageLoadRequestPageInfoBuilder,
) : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The cast is unchecked, so a missing WEEKLY_PRICE_CALENDAR_PRICE or a non-String value
        // throws. Every other field, including the second screen-name part, comes from the results
        // builder.
        return resultsPageBuilder.buildPageInfo(event).copy(
            screenNamePart1 = event.params[AnalyticsParameterKey.WEEKLY_PRICE_CALENDAR_PRICE] as String,
        )
    }
}
