/*
 * Defines the closed set of inputs that the manual train confirmation screen's MVI layer accepts.
 * Each input implements Input and is either a singleton object or a data class that carries
 * values. Because the interface is sealed, a `when` over these inputs can be exhaustive without an
 * else branch.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

import com.norladex.architecture.mvi.Input
import com.norladex.delay_compensation_manual_train_confirmation.contract.DelayCompensationManualTrainConfirmationContext
import com.norladex.one_platform.common.journey.JourneyDomain

sealed interface DelayCompensationManualTrainConfirmationInput : Input {
    data object CloseButtonClicked : DelayCompensationManualTrainConfirmationInput
    /**
     * Carries the confirmation context that the screen's data is built from.
     */
    data class RenderData(
        val trainConfirmationContext: DelayCompensationManualTrainConfirmationContext,
    ) : DelayCompensationManualTrainConfirmationInput

    /**
     * orderId may be null, but productId and the journey direction are always required.
     */
    data class TripCardClicked(
        val orderId: String?,
        val productId: String,
        val direction: JourneyDomain.JourneyDirection
    ) : DelayCompensationManualTrainConfirmationInput

    /**
     * Both identifiers are non-null strings, so confirming needs a journey id and a timetable id.
     */
    data class ConfirmTrainClicked(
        val journeyId: String,
        val timetableId: String,
    ) : DelayCompensationManualTrainConfirmationInput

    data object SwapTrainClicked : DelayCompensationManualTrainConfirmationInput

    data object DismissErrorClicked : DelayCompensationManualTrainConfirmationInput
}
