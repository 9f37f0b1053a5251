package com.norladex.onboarding.contract

import com.norladex.abtesting.ABTests
import com.norladex.onboarding.OnboardingInteractor
import javax.inject.Inject
import norladex.onboarding.IOnboardingDecider

class OnboardingDecider @Inject constructor(
        private val abTests: ABTests,
        private val onboardingInteractor: OnboardingInteractor
) : IOnboardingDecider {

    /**
     * Depends only on the A/B test. Skipping is a separate decision made by the interactor, so
     * both may need checking.
     */
    override fun shouldShowOnboarding(): Boolean {
        return abTests.isOnboardingEnabled()
    }

    override fun shouldSkipOnboarding(): Boolean {
        return onboardingInteractor.shouldSkipOnboarding()
    }

}
