/*
 * Returns a fixed page description for the outbound results page in the core app flow and never
 * reads the incoming event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class ShownFilterTooltipPageInfoBuilder : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		return PageInfo(
			pageName = "results - eu outbound",
			siteSection = "app flow | core flow",
			siteSubSection = "results"
		)
	}
}
