/*
 * Keeps the onboarding options in a StateFlow built by the factory, and wires each option back to
 * optionChecked so that every toggle goes through this view model. onSkip and onBuyNow pass
 * results to the activity-scoped interactions, and onBuyNow and trackDismiss report to analytics.
 */
package com.norladex.onboarding.targeted

import androidx.lifecycle.ViewModel
import com.norladex.di.ActivityScope
import com.norladex.onboarding.OnboardingScreen
import com.norladex.onboarding.activity.OnboardingContract
import com.norladex.onboarding.targeted.analytics.TargetedOnboardingAnalyticsCreator
import com.norladex.onboarding.targeted.factory.TargetedOnboardingInitialStateFactory
import com.norladex.onboarding.targeted.model.TargetedOnboardingOption
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class TargetedOnboardingViewModel @Inject constructor(
    initialStateFactory: TargetedOnboardingInitialStateFactory,
    @ActivityScope private val interactions: OnboardingContract.Interactions,
    private val analyticsCreator: TargetedOnboardingAnalyticsCreator
) : ViewModel() {

    /**
     * optionChecked reads mutableState, so the factory may store the callback but must not call it
     * while the state is being created.
     */
    private val mutableState = MutableStateFlow(
        initialStateFactory.createState(onOptionChecked = ::optionChecked)
    )

    val state: StateFlow<TargetedOnboardingState> = mutableState.asStateFlow()

    fun onSkip() = interactions.skipScreen(OnboardingScreen.Targeted)

    fun onBuyNow() {
        // Analytics gets the state before completion; first throws if no option has the BUY_NOW
        // value.
        analyticsCreator.trackCtaClicked(mutableState.value)
        interactions.completeTargetedOnboarding(
            mutableState.value.options.first { it.optionValue == TargetedOnboardingOption.BUY_NOW }.isChecked
        )
    }

    fun trackDismiss() {
        analyticsCreator.trackShown()
    }

    // Toggles the checked state of the option at the given position
    private fun optionChecked(position: Int) {
        // For options [unchecked, checked] and position 0 the result is [checked, checked]. An
        // out-of-range position leaves an equal list, so StateFlow emits nothing new.
        mutableState.update { state ->
            state.copy(
                options = state.options.mapIndexed { index, optionModel ->
                    if (index == position) optionModel.copy(isChecked = !optionModel.isChecked) else optionModel
                }
            )
        }
    }
}
