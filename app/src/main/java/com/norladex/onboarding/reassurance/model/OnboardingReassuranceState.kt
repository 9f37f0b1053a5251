/*
 * Models the reassurance state as either uninitialised, or initialised with a selected page, the
 * item list and three display flags.
 */
package com.norladex.onboarding.reassurance.model

sealed interface OnboardingReassuranceState {
    object Uninitialised : OnboardingReassuranceState
    data class Initialised(
        val selectedPage: SelectedPage,
        val withTransition: Boolean,
        val enableDoneButton: Boolean,
        val reassuranceItems: List<ReassuranceItemModel>,
        val shouldUpdateCurrentItem: Boolean
    ) : OnboardingReassuranceState
}
