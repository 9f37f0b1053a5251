package com.norladex.marketing_consents.analitycs

import com.norladex.marketing_consents.analytics.AnalyticsConstant

/**
 * Tracks the marketing consent answers given during onboarding.
 */
interface IMarketingConsentAnalyticsCreator {
    fun trackOnboardingButtonClick(button: AnalyticsConstant.OnboardingButton)
}
