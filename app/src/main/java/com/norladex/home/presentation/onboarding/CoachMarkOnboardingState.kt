/*
 * Holds the current home onboarding step in Compose state, so composables that read it recompose
 * when it changes. It also shows the rolled-up search coach mark through the launcher, anchored to
 * the given view.
 */
package com.norladex.home.presentation.onboarding

import android.view.View
import androidx.compose.runtime.mutableStateOf
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher

internal class CoachMarkOnboardingState(
    private val launcher: CoachMarkLauncher
) : OnboardingState {
    private val state = mutableStateOf<MainHomeOnboarding?>(null)
    override fun setOnboarding(value: MainHomeOnboarding) {
        state.value = value
    }

    override fun showRolledUpSearch(onboarding: MainHomeOnboarding.RolledUpSearch, view: View) {
        // Only the passed step's coach mark is used here; the stored onboarding value is not
        // consulted.
        launcher.show(onboarding.coachMark, view, view)
    }

    override fun getOnboarding(): MainHomeOnboarding? {
        return state.value
    }
}
