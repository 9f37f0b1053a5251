/*
 * Builds page info for a regular journey item swap by copying the plan journey result and
 * overriding only its source with the context's source.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.regular_journey.analytics.RegularJourneyContext
import javax.inject.Inject

class RegularJourneyItemSwapODPageInfoBuilder @Inject constructor(
    private val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder
) : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // Requires a RegularJourneyContext under the regular journey key. Otherwise the cast
        // throws before any page info is built.
        val regularJourneyClickContext =
            event.parameters[AnalyticsParameterKey.REGULAR_JOURNEY_CONTEXT] as RegularJourneyContext

        // Count keeps whatever the plan journey builder set, unlike the click builder, which also
        // overrides it.
        return planJourneyPageInfoBuilder.buildPageInfo(event).copy(
            source = regularJourneyClickContext.recentSearchesSource.toString()
        )
    }
}
