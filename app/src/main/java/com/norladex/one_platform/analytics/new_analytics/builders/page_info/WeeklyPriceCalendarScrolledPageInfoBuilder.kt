/*
 * Copies the results-page info and puts the lowest price in the first screen-name part and the
 * highest price in the second. For the same event parameters, the output matches the impression
 * builder's.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

/**
 * Builds page info for the weekly price calendar being scrolled.
 */
class WeeklyPriceCalendarScrolledPageInfoBuilder(
    private val resultsPageBuilder: ResultsPageLoadRequestPageInfoBuilder,
) : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // Each cast is unchecked, so the build throws if either price is absent or is not a
        // String. All fields other than the two screen-name parts come from the results builder.
        return resultsPageBuilder.buildPageInfo(event).copy(
            screenNamePart1 = event.params[AnalyticsParameterKey.WEEKLY_PRICE_CALENDAR_LOWEST_PRICE] as String,
            screenNamePart2 = event.params[AnalyticsParameterKey.WEEKLY_PRICE_CALENDAR_HIGHEST_PRICE] as String,
        )
    }
}
