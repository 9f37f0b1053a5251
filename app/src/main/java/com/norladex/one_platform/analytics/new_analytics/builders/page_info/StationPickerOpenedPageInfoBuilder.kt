/*
 * Reports an opened station picker by copying the plan-journey page description and setting only
 * the first generic value to the station type parameter. Other generic values stay as the base
 * builder set them, and a missing station type makes the hard cast throw.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class StationPickerOpenedPageInfoBuilder @Inject constructor(
	val planJourneyPageBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		val pageInfo = planJourneyPageBuilder.buildPageInfo(event)
		return pageInfo.copy(
			genericValue1 = event.params[AnalyticsParameterKey.STATION_PICKER_STATION_TYPE] as String,
		)
	}
}
