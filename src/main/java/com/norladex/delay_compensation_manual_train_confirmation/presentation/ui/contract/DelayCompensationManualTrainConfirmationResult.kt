/*
 * Sealed MVI results for manual train confirmation, covering the start of confirmation, rendering
 * a context, dismissing an error, and a failed confirmation.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

import com.norladex.architecture.mvi.Result
import com.norladex.delay_compensation_manual_train_confirmation.contract.DelayCompensationManualTrainConfirmationContext

sealed interface DelayCompensationManualTrainConfirmationResult : Result {
    data object StartToConfirmTrain : DelayCompensationManualTrainConfirmationResult

    /**
     * Carries the whole confirmation context to render.
     */
    data class RenderData(val trainConfirmationContext: DelayCompensationManualTrainConfirmationContext) :
        DelayCompensationManualTrainConfirmationResult

    data object ErrorDismissed : DelayCompensationManualTrainConfirmationResult

    /**
     * The object results carry no data, so each is a single shared instance.
     */
    data object ConfirmationFailed : DelayCompensationManualTrainConfirmationResult
}
