package com.norladex.onboarding

import com.norladex.providers.TtlSharedPreferences
import norladex.onboarding.IOnboardingInteractor

/**
 * Implements IOnboardingInteractor on top of the app's shared preferences wrapper.
 */
class OnboardingInteractor(
    val sharedPreferences: TtlSharedPreferences,
) : IOnboardingInteractor {

    companion object
}
