/*
 * Returns a fixed smart experience content page description that ignores the event; every PageInfo
 * field not named here keeps its declared default.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class SmartExperienceContentPageInfoBuilder : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		return PageInfo(
			pageName = "smart experience content",
			siteSection = "smart experience",
			siteSubSection = "smart experience content"
		)
	}
}
