/*
 * Builds page info for the reassurance messaging v2 onboarding screens, naming the page from an
 * optional event parameter.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

import javax.inject.Inject

class OnboardingRMV2PageInfoBuilder @Inject constructor() : IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The nullable cast lets a missing page fall back to "1": no parameter gives "reassurance
        // messaging v2 - page 1", and "3" gives "reassurance messaging v2 - page 3"; a non-String
        // value still throws.
        val title = event.parameters[AnalyticsParameterKey.ONBOARDING_RMV2_PAGE] as String?
        return PageInfo(
            "reassurance messaging v2 - page ${title ?: "1"}",
            "onboarding",
            "reassurance messaging v2",
        )
    }
}
