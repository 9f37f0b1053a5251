/*
 * Reports a swap button click with the plan-journey page description unchanged, handing the whole
 * event to PlanJourneyPageInfoBuilder and adding nothing of its own.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class StationsPickerSwapButtonClickedPageInfoBuilder @Inject constructor(
	val planJourneyPageBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		return planJourneyPageBuilder.buildPageInfo(event)
	}
}
