/*
 * Contract for storing the home screen's onboarding step and showing its rolled-up search coach
 * mark.
 */
package com.norladex.home.presentation.onboarding

import android.view.View

interface OnboardingState {
    fun setOnboarding(value: MainHomeOnboarding)
    fun showRolledUpSearch(search: MainHomeOnboarding.RolledUpSearch, view: View)
    fun getOnboarding(): MainHomeOnboarding?
}
