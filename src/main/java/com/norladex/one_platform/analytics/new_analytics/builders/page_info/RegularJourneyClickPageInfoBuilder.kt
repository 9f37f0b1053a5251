/*
 * Reuses the plan journey page info for a regular journey click and overrides its count and source
 * with values from the click context stored on the event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.regular_journey.analytics.RegularJourneyContext
import javax.inject.Inject

class RegularJourneyClickPageInfoBuilder @Inject constructor(
    private val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder
) : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The cast throws if the parameter is absent or is not a RegularJourneyContext, because
        // null cannot be cast to this non-null type.
        val regularJourneyClickContext =
            event.parameters[AnalyticsParameterKey.REGULAR_JOURNEY_CONTEXT] as RegularJourneyContext

        // Source comes from toString(), so its text depends on how that type renders itself.
        return planJourneyPageInfoBuilder.buildPageInfo(event).copy(
            count = regularJourneyClickContext.count.toString(),
            source = regularJourneyClickContext.recentSearchesSource.toString()
        )
    }
}
