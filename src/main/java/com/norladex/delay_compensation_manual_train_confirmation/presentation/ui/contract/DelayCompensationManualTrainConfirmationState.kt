/*
 * Models the screen as either Idle or Content. Because the interface is sealed, a renderer can
 * handle both cases exhaustively.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

import com.norladex.architecture.mvi.State

sealed interface DelayCompensationManualTrainConfirmationState : State {
    data object Idle : DelayCompensationManualTrainConfirmationState

    /**
     * The confirm and swap actions are typed as the whole input interface, so any input variant
     * can be attached to them.
     */
    data class Content(
        val tripDetails: TripDetails,
        val swapTrainsDetails: SwapTrainsDetails,
        val confirmTrainAction: DelayCompensationManualTrainConfirmationInput,
        val swapTrainAction: DelayCompensationManualTrainConfirmationInput,
        val confirmationState: ConfirmationState,
    ) : DelayCompensationManualTrainConfirmationState
}
