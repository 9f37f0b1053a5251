/*
 * Supplies constant analytics page information for the onboarding marketing preference screen
 * through the IPageInfoBuilder contract.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class OnboardingMarketingPreferencePageInfoBuilder @Inject constructor() : IPageInfoBuilder{

    /**
     * Ignores the event; the page name and subsection carry the same value, under the onboarding
     * section.
     */
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        return PageInfo(
            pageName = "marketing preference",
            siteSection = "onboarding",
            siteSubSection = "marketing preference"
        )
    }
}
