/*
 * Reports a closed station picker by taking the plan-journey page description and overwriting its
 * three generic values with picker strings read from the event parameters. The base page name and
 * sections come entirely from PlanJourneyPageInfoBuilder, so any change there also changes this
 * event's output.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class StationPickerClosedPageInfoBuilder @Inject constructor(
	val planJourneyPageBuilder: PlanJourneyPageInfoBuilder,
) : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		val pageInfo = planJourneyPageBuilder.buildPageInfo(event)
		// These are hard casts, so a missing or non-String parameter throws instead of giving
		// null.
		val genericValue1 = event.params[AnalyticsParameterKey.STATION_PICKER_ORIGIN_DESTINATION_TEXT] as String
		val genericValue2 = event.params[AnalyticsParameterKey.STATION_PICKER_ENTRY_TYPE] as String
		val genericValue3 = event.params[AnalyticsParameterKey.STATION_PICKER_BOX_PLACEMENT_WHEN_CLOSING] as String
		return pageInfo.copy(
			genericValue1 = genericValue1,
			genericValue2 = genericValue2,
			genericValue3 = genericValue3
		)
	}
}
