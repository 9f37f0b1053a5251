/*
 * Sends one analytics event per onboarding marketing preference button click. The event is tagged
 * with the onboarding prompt label and the clicked button's label. The tracker is public because
 * the push permission interactor reads it directly.
 */
package com.norladex.marketing_consents.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.marketing_consents.analitycs.IMarketingConsentAnalyticsCreator

class MarketingConsentAnalyticsCreator(val analyticsTracker: AnalyticTracker) : IMarketingConsentAnalyticsCreator {
    override fun trackOnboardingButtonClick(button: AnalyticsConstant.OnboardingButton) {
        analyticsTracker.trackEvent(
            createEvent(
                id = "ONBOARDING_MARKETING_PREFERENCE_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "ONBOARDING_MARKETING_PREFERENCES",
                params = mapOf(
                    "PUSH_NOTIFICATION_SYSTEM_PROMPT" to AnalyticsConstant.Prompt.ONBOARDING.label,
                    "ONBOARDING_MARKETING_PREFERENCE_LABEL" to button.label,
                )
            )
        )
    }
}
