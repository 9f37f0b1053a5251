package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.analytics.new_analytics.mappers.SmartContentBannerLabelMapper

class SearchScreenBannerPageInfoBuilder(
    private val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder,
    private val bannerLabelMapper: SmartContentBannerLabelMapper,
) : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        val plugPageInfo = planJourneyPageInfoBuilder.buildPageInfo(event)
        // Only "default" and "smart" are kept: "smart" gives "smart experience", while null,
        // "SMART" or any other value gives "default experience". orderId is always "banner".
        val experience = event.getParameter(AnalyticsParameterKey.SEARCH_SCREEN_BANNER_EXPERIENCE) as String?

        return plugPageInfo.copy(
            genericValue1 = experience?.takeIf { it == "default" || it == "smart" }?.let { "$it experience" } ?: "default experience",
            genericValue2 = "banner",
        )
    }
}
