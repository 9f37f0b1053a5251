/*
 * Groups the original journey, the selected journey and a swap link string into one immutable
 * value.
 */
package com.norladex.train_swap_confirmation.component.core

data class TrainSwapConfirmationModel(
        val originalJourney: OriginalJourney,
        val selectedJourney: SelectedJourney,
        val swapTrainLink: String
)
