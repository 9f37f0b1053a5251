package com.norladex.home.presentation.onboarding

import android.view.View

import androidx.compose.runtime.Immutable

/**
 * Stub [OnboardingState] that only keeps the onboarding it is given and never binds it to a view.
 */
@Immutable
object StubOnboardingState : OnboardingState {

    /**
     * A single shared object, so the last onboarding set here is seen by every user of the stub.
     */
    override var onboarding: MainHomeOnboarding? = null

    override fun bindView(onboarding: MainHomeOnboarding, view: View) {
        // no-op
    }
}
