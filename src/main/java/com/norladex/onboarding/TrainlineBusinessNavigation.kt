/*
 * Records a business-email login-button click in analytics, then emits navigation to the business
 * screen.
 */
package com.norladex.onboarding

import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator

internal suspend fun OnboardingViewModel.emitTrainlineBusinessScreen() {
    trackLoginButtonClick(OnboardingAnalyticsCreator.OnboardingButton.BUSINESS_EMAIL)
    mutableActions.emit(NavigationEvent.ToTrainlineBusiness)
}
