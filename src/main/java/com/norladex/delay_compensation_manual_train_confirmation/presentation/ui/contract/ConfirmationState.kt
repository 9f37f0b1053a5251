/*
 * Sealed UI state for confirmation: idle, loading, or an error.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

sealed interface ConfirmationState {
    data object Idle : ConfirmationState

    data object Loading : ConfirmationState

    /**
     * Keeps the input tied to dismissing this error.
     */
    data class Error(val dismissAction: DelayCompensationManualTrainConfirmationInput) : ConfirmationState
}
