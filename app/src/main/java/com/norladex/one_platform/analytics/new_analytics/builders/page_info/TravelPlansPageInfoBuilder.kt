/*
 * Builds fixed travel-plans overview page info and carries the TRAVEL_PLANS_ORIGIN_SOURCE
 * parameter as the fourth field.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TravelPlansPageInfoBuilder : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            "travel plans overview",
            "travel plans",
            "travel plans overview",
            event.getParameter(AnalyticsParameterKey.TRAVEL_PLANS_ORIGIN_SOURCE) as String?,
        )
    }
}
