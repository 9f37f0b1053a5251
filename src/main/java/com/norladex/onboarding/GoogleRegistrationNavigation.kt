/*
 * Records a Google login-button click in analytics, then emits the Google registration navigation
 * event.
 */
package com.norladex.onboarding

import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator

internal suspend fun OnboardingViewModel.emitGoogleRegistration() {
    trackLoginButtonClick(OnboardingAnalyticsCreator.OnboardingButton.GOOGLE)
    mutableActions.emit(NavigationEvent.ToGoogleRegistration)
}
