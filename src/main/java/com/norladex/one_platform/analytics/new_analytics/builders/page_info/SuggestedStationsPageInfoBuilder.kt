/*
 * Reports suggested stations by reusing the plan-journey page description. When a suggested
 * stations context is present, it marks the first generic value as suggested and puts the
 * context's analytics value, as a string, in the second.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.station_search_api.suggested_stations.analytics.SuggestedStationsAnalyticsContext
import javax.inject.Inject

class SuggestedStationsPageInfoBuilder @Inject constructor(
	val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		val context = event.params[AnalyticsParameterKey.SUGGESTED_STATIONS_CONTEXT] as? SuggestedStationsAnalyticsContext
		val pageInfo = planJourneyPageInfoBuilder.buildPageInfo(event)
		// Without a context the base page is returned unchanged, keeping whatever generic values
		// the plan-journey builder set.
		return context?.let {
			pageInfo.copy(
				genericValue1 = "suggested",
				genericValue2 = "${it.analyticsValue}"
			)
		} ?: pageInfo
	}
}
