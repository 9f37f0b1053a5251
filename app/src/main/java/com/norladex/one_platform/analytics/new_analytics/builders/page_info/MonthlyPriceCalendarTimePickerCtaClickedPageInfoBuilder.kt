/*
 * Takes the plan journey builder's page info and replaces only genericValue1 with the calendar
 * date-time from the event, formatted by toXsTimeWithZoneNoPlus.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.analytics.new_analytics.toXsTimeWithZoneNoPlus
import com.norladex.one_platform.common.Instant

class MonthlyPriceCalendarTimePickerCtaClickedPageInfoBuilder(
    private val planJourneyPageBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
    /**
     * The cast throws unless the event holds an Instant under this key.
     */
    override fun buildPageInfo(event: AnalyticsEvent) =
        planJourneyPageBuilder.buildPageInfo(event).copy(
            genericValue1 = (event.params[AnalyticsParameterKey.MONTHLY_PRICE_CALENDAR_DATETIME] as Instant).toXsTimeWithZoneNoPlus(),
        )
}
