package com.norladex.onboarding

import com.norladex.providers.TtlSharedPreferences
import norladex.onboarding.IOnboardingInteractor

/**
 * Implements IOnboardingInteractor on top of the app's shared preferences wrapper. The flag
 * "requires_onboarding" is set on first launch and cleared once onboarding is shown; a missing
 * flag counts as false.
 */
class OnboardingInteractor(
    override val sharedPreferences: TtlSharedPreferences,
) : IOnboardingInteractor {

    /** The same store as [sharedPreferences]. */
    val preferences: TtlSharedPreferences get() = sharedPreferences

    override fun getRequiresOnboarding(): Boolean = sharedPreferences.getBoolean("requires_onboarding", false)

    /** Onboarding is shown while it is still required. */
    override fun shouldShowOnboarding(): Boolean = getRequiresOnboarding()

    companion object
}
