/*
 * Renders the claim screen by picking one modal for each state variant: a loading modal, the claim
 * modal, or an error modal. In the success case, every user action in the claim modal becomes a
 * DelayCompensationClaimInput that is dispatched to the view model, which is the single receiver
 * of UI events. Dismissal is not routed through the view model but goes straight to the caller's
 * onDismiss in every variant.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view

import androidx.compose.runtime.Composable
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationFullScreenErrorModal
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationFullscreenLoadingModal
import com.norladex.delay_compensation.claim.presentation.ui.viewmodel.DelayCompensationClaimViewModel

@Composable
fun DelayCompensationClaimContent(
    state: DelayCompensationState,
    viewModel: DelayCompensationClaimViewModel,
    onDismiss: () -> Unit,
) {
    when (state) {
        is DelayCompensationState.Loading -> {
            DelayCompensationFullscreenLoadingModal(onDismiss = onDismiss)
        }

        is DelayCompensationState.Success -> {
            // The call-to-action lambda captures state.callToAction from this Success instance, so
            // the dispatched input carries the action held by the state being rendered.
            // onInputReceived forwards whatever input the modal builds without changing it.
            DelayCompensationClaimModal(
                state = state,
                onDismiss = onDismiss,
                onNavigateToTicketDetails = { viewModel.dispatch(DelayCompensationClaimInput.ShowTicketDetailsClicked) },
                onInputReceived = { input -> viewModel.dispatch(input) },
                onAboutDelayRepayCalculationsClicked = {
                    viewModel.dispatch(DelayCompensationClaimInput.AboutDelayRepayCalculationsClicked)
                },
                onCallToActionClick = {
                    viewModel.dispatch(DelayCompensationClaimInput.CallToActionClicked(state.callToAction))
                }
            )
        }
        is DelayCompensationState.Error -> {
            DelayCompensationFullScreenErrorModal(
                onDismiss = onDismiss
            )
        }
    }
}
