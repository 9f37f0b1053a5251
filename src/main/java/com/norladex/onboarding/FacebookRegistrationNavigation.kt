/*
 * Records a Facebook login-button click in analytics, then emits the Facebook registration
 * navigation event.
 */
package com.norladex.onboarding

import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator

internal suspend fun OnboardingViewModel.emitFacebookRegistration() {
    trackLoginButtonClick(OnboardingAnalyticsCreator.OnboardingButton.FACEBOOK)
    mutableActions.emit(NavigationEvent.ToFacebookRegistration)
}
