/*
 * Sealed MVI effects for manual train confirmation: launch the live tracker, launch train swapping
 * with its details, or signal that the train was confirmed.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

import com.norladex.architecture.mvi.Effect
import com.norladex.live_tracker_contract.LiveTrackerIntentObject

sealed interface DelayCompensationManualTrainConfirmationEffect : Effect {
    data class LaunchLiveTracker(val liveTrackerIntentObject: LiveTrackerIntentObject) : DelayCompensationManualTrainConfirmationEffect

    data class LaunchSwapTrains(val swapTrainsDetails: SwapTrainsDetails) : DelayCompensationManualTrainConfirmationEffect

    /**
     * Carries no payload, so it is a single shared instance.
     */
    data object TrainConfirmed : DelayCompensationManualTrainConfirmationEffect
}
