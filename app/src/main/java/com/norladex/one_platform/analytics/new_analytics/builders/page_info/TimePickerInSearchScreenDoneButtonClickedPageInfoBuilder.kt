/*
 * Reuses the plan-journey page info and overwrites both screen-name parts, the first with the
 * picked time and the second with the journey direction.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.toXsTimeWithZoneNoPlus
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.common.Instant

class TimePickerInSearchScreenDoneButtonClickedPageInfoBuilder(
    private val planJourneyPageBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
    /**
     * Both casts are unchecked, so a missing or wrongly typed time or direction throws instead of
     * giving null. The time is formatted by toXsTimeWithZoneNoPlus, and every other field keeps
     * the plan-journey value.
     */
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo = planJourneyPageBuilder.buildPageInfo(event).copy(
        screenNamePart1 = (event.params[AnalyticsParameterKey.TIME_PICKER_TIME] as Instant).toXsTimeWithZoneNoPlus(),
        screenNamePart2 = event.params[AnalyticsParameterKey.JOURNEY_DIRECTION] as String,
    )
}
