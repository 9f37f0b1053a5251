package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.types.JourneyType
import javax.inject.Inject

class FlexibleFaresPageInfoBuilder @Inject constructor(
      private val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder
) : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The plan-journey page info is built before the journey type is checked, and a missing
        // type still throws afterwards.
        val planJourneyPageInfo = planJourneyPageInfoBuilder.buildPageInfo(event)
        // A missing or non-JourneyType value throws IllegalStateException rather than reporting a
        // page without a flow.
        val journeyType = event.params[AnalyticsParameterKey.FLEXIBLE_FARES_JOURNEY_TYPE] as? JourneyType
            ?: throw IllegalStateException("Event without JourneyType")
        val journeyTypeString =
              when (journeyType) {
                JourneyType.Single -> "single"
                JourneyType.OpenReturn -> "open return"
                else -> null
              }

        // Keeps every plan-journey field and overwrites only flowName, even when the new value is
        // null.
        return planJourneyPageInfo.copy(
                genericValue1 = journeyTypeString
        )
    }
}
