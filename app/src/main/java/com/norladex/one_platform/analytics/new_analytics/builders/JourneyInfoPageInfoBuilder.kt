/*
 * Chooses the page name and sub-section for the journey details page from the page the user came
 * from, which is read from ANALYTICS_PREV_PAGE. The section is always "app flow".
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class JourneyInfoPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
	override fun build(event: AnalyticsEvent): PageInfo {
		val fromPage = event.params[AnalyticsParameterKey.ANALYTICS_PREV_PAGE]
		var pageName = "journey details"
		var subSection = "journey details"
		// There is no else branch, so a missing or unlisted previous page keeps both "journey
		// details" defaults. For example, MINI_TRACKER_EU gives the page name "live tracker - eu"
		// with the sub-section "search".
		when {
			fromPage == AnalyticsPage.MINI_TRACKER_UK -> {
				pageName = "live tracker - uk"
				subSection = "search"
			}
			fromPage == AnalyticsPage.MINI_TRACKER_EU -> {
				pageName = "live tracker - eu"
				subSection = "search"
			}
			fromPage == AnalyticsPage.LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID -> {
				pageName = "live tracker - eu"
				subSection = "train id search"
			}
		}
		return PageInfo(pageName, "app flow", subSection)
	}
}
