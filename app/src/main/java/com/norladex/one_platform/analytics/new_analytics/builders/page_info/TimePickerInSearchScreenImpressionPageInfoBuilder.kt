/*
 * Takes the plan-journey page info and replaces only its first screen-name part with the journey
 * direction.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TimePickerInSearchScreenImpressionPageInfoBuilder(
    private val planJourneyPageBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
    /**
     * The String cast is unchecked, so an event without JOURNEY_DIRECTION throws. The second
     * screen-name part keeps the plan-journey value.
     */
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo = planJourneyPageBuilder.buildPageInfo(event).copy(
        screenNamePart1 = event.params[AnalyticsParameterKey.JOURNEY_DIRECTION] as String,
    )
}
