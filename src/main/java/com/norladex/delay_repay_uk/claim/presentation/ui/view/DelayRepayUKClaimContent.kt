/*
 * Draws the claim screen for the current state and turns user actions into view model inputs. A
 * loading state shows a full-screen loading modal, content shows the claim form and an error shows
 * a full-screen error modal. Each of these can be dismissed through the same callback. Buttons on
 * the form never change state here. They send an input to the view model, which is expected to
 * emit a new state or effect.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import androidx.compose.runtime.Composable
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimInput
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKFullScreenErrorModal
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKFullscreenLoadingModal
import com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel.DelayRepayUKClaimViewModel

/**
 * Holds no state of its own. The caller supplies the state, and the view model is used only as a
 * sink for inputs.
 */
@Composable
fun DelayRepayUKClaimContent(state: DelayRepayUKState, viewModel: DelayRepayUKClaimViewModel, onDismiss: () -> Unit){
    // Any state subtype not matched below falls to the empty else branch and draws nothing, so the
    // screen stays blank.
    when (state) {
        is DelayRepayUKState.Loading -> DelayRepayUKFullscreenLoadingModal(
            onDismiss = onDismiss,
        )

        is DelayRepayUKState.Content -> {
            // The compensation lambda reads the payment details and accepted methods from the
            // state passed to this composition. The input therefore carries what the form
            // currently shows, and a new state brings a new lambda on recomposition.
            DelayRepayUKClaimModal(
                onDismiss = onDismiss,
                state = state,
                onChangePaymentClicked = {
                    viewModel.onInput(DelayRepayUKClaimInput.ChangePaymentClicked)
                },
                onUpdatePaymentMethodClicked = {
                    viewModel.onInput(DelayRepayUKClaimInput.UpdatePaymentMethodClicked)
                },
                onRequestCompensationClicked = {
                    viewModel.onInput(
                        DelayRepayUKClaimInput.RequestCompensationClicked(
                            paymentDetails = state.paymentMethodFormDetails,
                            acceptedPaymentMethods =
                            state.compensationSection.acceptedPaymentMethods,
                        )
                    )
                },
            )
        }

        is DelayRepayUKState.Error -> DelayRepayUKFullScreenErrorModal(
            onDismiss = onDismiss
        )

        else -> {}
    }
}
