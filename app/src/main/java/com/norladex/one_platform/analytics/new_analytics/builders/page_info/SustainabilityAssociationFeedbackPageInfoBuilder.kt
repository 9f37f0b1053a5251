/*
 * Builds a feedback page description from the event's own page name, lowercased and used as both
 * page name and subsection. The answer parameter becomes the first generic value, or null when it
 * is absent.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class SustainabilityAssociationFeedbackPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
	override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
		val page = event.page
		return PageInfo(
			pageName = page.pageName.lowercase(),
			siteSection = "app flow",
			siteSubSection = page.pageName.lowercase(),
			genericValue1 = event.params[AnalyticsParameterKey.SUSTAINABILITY_ASSOCIATION_FEEDBACK_ANSWER] as? String
		)
	}
}
