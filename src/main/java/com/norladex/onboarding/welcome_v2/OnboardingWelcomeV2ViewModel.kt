/*
 * Drives the WelcomeV2 onboarding screen: a state flow starts as Uninitialised, trackViewAndLoad
 * logs a page view and fills the state from the mapper, and each button tap is forwarded to the
 * activity-scoped onboarding interactions, with analytics logged only for the join tap.
 */
package com.norladex.onboarding.welcome_v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.di.ActivityScope
import com.norladex.onboarding.OnboardingScreen
import com.norladex.onboarding.activity.OnboardingContract
import com.norladex.onboarding.analytics.OnboardingAnalyticsCreator
import com.norladex.onboarding.welcome_v2.model.OnboardingWelcomeState
import com.norladex.one_platform.analytics.event.AnalyticsPage
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OnboardingWelcomeV2ViewModel @Inject constructor(
        private val stateMapper: OnboardingWelcomeStateMapper,
        private val analyticsCreator: OnboardingAnalyticsCreator,
        @ActivityScope private val interactions: OnboardingContract.Interactions
) : ViewModel() {

    /**
     * Stays Uninitialised until trackViewAndLoad runs, so observers must handle that case first.
     */
    private val mutableState = MutableStateFlow<OnboardingWelcomeState>(OnboardingWelcomeState.Uninitialised)
    val state: StateFlow<OnboardingWelcomeState> = mutableState

    fun trackViewAndLoad() {
        analyticsCreator.trackPageView(AnalyticsPage.ONBOARDING_WELCOME_V2, "ONBOARDING_WELCOME_V2")
        viewModelScope.launch {
            // The previous state is discarded; the coroutine belongs to viewModelScope, so it is
            // cancelled if the ViewModel is cleared before the mapper returns.
            mutableState.update { stateMapper.createState() }
        }
    }

    fun onJumpOnBoardClicked() {
        analyticsCreator.trackButtonClick(OnboardingScreen.WelcomeV2, OnboardingAnalyticsCreator.OnboardingButton.JUMP_ON_BOARD)
        interactions.jumpOnBoard()
    }

    fun onNotNowClicked() {
        interactions.skip(OnboardingScreen.WelcomeV2)
    }
}
