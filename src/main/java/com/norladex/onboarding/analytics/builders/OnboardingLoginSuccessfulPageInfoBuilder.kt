package com.norladex.onboarding.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Reverses the login prompt page, with previous "login" and destination "onboarding". Channel 120
 * stays shared with the other onboarding page builders.
 */
class OnboardingLoginSuccessfulPageInfoBuilder: AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        pageName = 120,
        siteSection = "onboarding sign in successful prompt",
        siteSubSection = "login",
        genericValue1 = "onboarding",
        genericValue2 = null,
        genericValue3 = null,
        migrationSource = null
    )

}
