/*
 * Builds page info for the additional content modal, taking its first field from the
 * TRAVEL_INSPIRATION_KEY parameter.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TravelInspirationPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The first field has no fallback, so a missing value throws IllegalStateException naming
        // event.page. A non-String value fails earlier, with ClassCastException from the cast.
        val screenName = (event.getParameter(AnalyticsParameterKey.TRAVEL_INSPIRATION_KEY) as String?)
            ?: throw IllegalStateException("Missing pageName for ${event.page}")
        return PageInfo(
            screenName,
            "smart experience",
            "additional content modal",
        )
    }
}
