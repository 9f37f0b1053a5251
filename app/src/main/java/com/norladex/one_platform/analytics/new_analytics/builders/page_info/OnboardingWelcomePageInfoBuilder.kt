/*
 * Returns fixed onboarding welcome page info and never reads the event.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class OnboardingWelcomePageInfoBuilder @Inject constructor(

): IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // These arguments are positional, so they bind to PageInfo's first three parameters in
        // order, and reordering that constructor would shift them.
        return PageInfo(
            "onboard welcome screen",
            "onboarding",
            "welcome"
        )
    }
}
