/*
 * Copies the results-page info and fills the two screen-name parts from the event, the first with
 * the lowest price and the second with the highest.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

/**
 * Builds page info for the weekly price calendar being shown.
 */
class WeeklyPriceCalendarImpressionPageInfoBuilder(
    private val resultsPageBuilder: ResultsPageLoadRequestPageInfoBuilder,
) : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // Both casts are unchecked, so the event must carry both prices as Strings. If either is
        // missing or has another type, the build throws instead of producing a null part.
        return resultsPageBuilder.buildPageInfo(event).copy(
            screenNamePart1 = event.params[AnalyticsParameterKey.WEEKLY_PRICE_CALENDAR_LOWEST_PRICE] as String,
            screenNamePart2 = event.params[AnalyticsParameterKey.WEEKLY_PRICE_CALENDAR_HIGHEST_PRICE] as String,
        )
    }
}
