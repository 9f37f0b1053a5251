/*
 * Connects the view model to the fullscreen content: state is collected only while the lifecycle
 * is at least started, and CTA clicks route back to the view model.
 */
package com.norladex.onboarding.targeted.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.onboarding.targeted.TargetedOnboardingState
import com.norladex.onboarding.targeted.TargetedOnboardingViewModel

@Composable
fun TargetedOnboarding(
) {
    val viewModel = viewModel<TargetedOnboardingViewModel>()
    val stateWrapper = viewModel.state.collectAsStateWithLifecycle()

    TargetedOnboardingFullscreenContentScopedContent(
        unwrapState(stateWrapper),
        viewModel::ctaClicked
    )
}

private fun unwrapState(from: State<TargetedOnboardingState>) : TargetedOnboardingState {
    // Reading value here, inside composition, makes the caller recompose on each new state.
    val content = from.value
    return content
}
