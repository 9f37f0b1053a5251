package com.norladex.onboarding.analytics

import com.norladex.analytics_v4.AnalyticTracker

class OnboardingLocationAnalyticsCreator(private val analyticTracker: AnalyticTracker) {

}
