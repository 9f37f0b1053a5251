/*
 * Reports a chosen station picker location by reusing the plan-journey page description and
 * replacing its three generic values with the selection source, the location index and the text
 * entered before the selection.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.analytics_v4.AnalyticsStringScope
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class StationPickerLocationSelectedPageInfoBuilder @Inject constructor(
	val planJourneyPageBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		val pageInfo = planJourneyPageBuilder.buildPageInfo(event)
		// Safe casts turn an absent or non-String parameter into null, and copy then writes that
		// null over any generic value the base page had.
		val genericValue1 = event.params[AnalyticsParameterKey.STATION_PICKER_SOURCE] as? String
		val genericValue2 = event.params[AnalyticsParameterKey.STATION_PICKER_LOCATION_INDEX] as? String
		// Only the earlier text goes through AnalyticsStringScope.sanitize, and a null value skips
		// it.
		val genericValue3 = (event.params[AnalyticsParameterKey.STATION_PICKER_BEFORE_TEXT] as? String)?.let(AnalyticsStringScope::sanitize)
		return pageInfo.copy(
			genericValue1 = genericValue1,
			genericValue2 = genericValue2,
			genericValue3 = genericValue3,
		)
	}
}
