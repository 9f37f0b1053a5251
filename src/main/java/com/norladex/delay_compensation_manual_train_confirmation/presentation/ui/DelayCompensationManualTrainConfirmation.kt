/*
 * Hosts the manual train confirmation screen. It gets its view model from the supplied factory and
 * hands it the optional context once. It also turns the view model's one-off effects into calls on
 * the caller's callbacks. State is read in a lifecycle-aware way and picks between an empty screen
 * and the content composable, whose inputs go straight back to the view model.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.delay_compensation_manual_train_confirmation.contract.DelayCompensationManualTrainConfirmationContext
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationEffect
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationInput
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationState
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.SwapTrainsDetails
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.viewmodel.DelayCompensationManualTrainConfirmationViewModel
import com.norladex.live_tracker_contract.LiveTrackerIntentObject

@Composable
fun DelayCompensationManualTrainConfirmation(
    viewModelProviderFactory: ViewModelProvider.Factory,
    dismiss: () -> Unit,
    launchSwapTrains: (SwapTrainsDetails) -> Unit,
    context: DelayCompensationManualTrainConfirmationContext?,
    onTrainConfirmed: () -> Unit,
    launchLiveTracker: (LiveTrackerIntentObject) -> Unit,
) {
    // The factory is supplied through a remembered source so it stays stable across recompositions
    val viewModelFactorySource = remember { { viewModelProviderFactory } }
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so the factory is
    // only used when that instance is first created.
    val viewModel: DelayCompensationManualTrainConfirmationViewModel = viewModel(factory = viewModelFactorySource())
    // By default collection pauses while the lifecycle is below STARTED and resumes afterwards.
    val state = viewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs once per entry into composition, so a context that changes later is
    // not dispatched again; a null context dispatches nothing.
    LaunchedEffect(Unit) {
        context?.let {
            viewModel.dispatch(DelayCompensationManualTrainConfirmationInput.RenderData(context))
        }
    }

    LaunchedEffect(Unit) {
        // This collection runs as long as the composable stays composed, and each effect maps to
        // exactly one caller callback.
        viewModel.effects.collect {
            when (it) {
                is DelayCompensationManualTrainConfirmationEffect.LaunchSwapTrains -> {
                    launchSwapTrains(it.swapTrainsDetails)
                }
                is DelayCompensationManualTrainConfirmationEffect.LaunchLiveTracker -> {
                    launchLiveTracker(it.liveTrackerIntentObject)
                }
                is DelayCompensationManualTrainConfirmationEffect.TrainConfirmed -> onTrainConfirmed.invoke()
            }
        }
    }

    // Idle draws nothing, so the screen stays blank until the view model emits Content.
    when (val value = state.value) {
        is DelayCompensationManualTrainConfirmationState.Idle -> Unit
        is DelayCompensationManualTrainConfirmationState.Content -> {
            // On close, the view model gets CloseButtonClicked before dismiss runs.
            DelayCompensationManualTrainConfirmationContent(
                state = value,
                dispatch = viewModel::dispatch,
                onCloseButtonClicked = {
                    viewModel.dispatch(DelayCompensationManualTrainConfirmationInput.CloseButtonClicked)
                    dismiss()
                },
            )
        }
    }
}
