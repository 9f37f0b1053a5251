package com.norladex.onboarding.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * destinationPageName "login" differs from pageId. OnboardingLoginSuccessfulPageInfoBuilder
 * reverses this step, going from "login" back to "onboarding".
 */
class OnboardingLoginPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        channel = 120,
        pageId = "onboard login prompt",
        previousPageName = "onboarding",
        destinationPageName = "login",
        originPageName = null,
        successPageName = null,
        errorPageName = null
    )
}
