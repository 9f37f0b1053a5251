/*
 * Records an email login-button click in analytics, then emits the email registration navigation
 * event.
 */
package com.norladex.onboarding

import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator

internal suspend fun OnboardingViewModel.emitEmailRegistration() {
    trackLoginButtonClick(OnboardingAnalyticsCreator.OnboardingButton.EMAIL)
    mutableActions.emit(NavigationEvent.ToEmailRegistration)
}
