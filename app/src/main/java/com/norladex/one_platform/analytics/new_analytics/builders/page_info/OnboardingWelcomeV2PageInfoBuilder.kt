/*
 * Returns constant onboarding page info for the reassurance messaging screen, whatever the event
 * holds.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class OnboardingWelcomeV2PageInfoBuilder @Inject constructor(

): IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // The same label fills the first and third positions, so changing the screen label means
        // editing both.
        return PageInfo(
            "reassurance messaging v1",
            "onboarding",
            "reassurance messaging v1"
        )
    }
}
