/*
 * Welcome state: either uninitialised, or holding a subtitle with its reassurance items.
 */
package com.norladex.onboarding.welcome_v2.model

sealed interface OnboardingWelcomeState {
    object Uninitialised : OnboardingWelcomeState
    data class Initialised(val subtitle: String, val reassuranceItems: List<ReassuranceItemModel>) :
        OnboardingWelcomeState
}
