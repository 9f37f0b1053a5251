package com.norladex.train_swap_confirmation_screen.component.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.train_swap_confirmation_screen.component.presentation.TrainSwapConfirmationScreenComponentViewModel
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentEffect
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentInput
import com.norladex.train_swap_confirmation_screen.component.presentation.model.TrainSwapConfirmationScreenComponentState
import com.norladex.trip_details.component.core.TripDetailsComponentEvent
import com.norladex.trip_details.component.core.TripDetailsContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Train Swap Confirmation Screen Component Entry point to the TrainSwapConfirmationScreenComponent.
 * This component is responsible for displaying the train swap confirmation screen.
 * Loading, Error and Hide states are handled here.
 * @param modifier - Modifier for the component
 * @param tripDetailsContext - Context for the trip details
 * @param viewModelProviderFactory - ViewModel provider factory
 * @param closeScreenAction - Action to close the screen
 */
@Composable
fun TrainSwapConfirmationScreenComponent(
    modifier: Modifier = Modifier,
    tripDetailsContext: TripDetailsContext?,
    viewModelProviderFactory: ViewModelProvider.Factory,
    closeScreenAction: () -> Unit
) {

    // The factory is captured once, on first composition
    val viewModelFactorySource = remember { { viewModelProviderFactory } }
    // The factory is used only when no view model exists yet for the current owner; later
    // compositions reuse that instance.
    val viewModel = viewModel<TrainSwapConfirmationScreenComponentViewModel>(factory = viewModelFactorySource())
    // Collection pauses while the lifecycle is below STARTED.
    val model = viewModel.state.collectAsStateWithLifecycle().value

    LaunchedEffect(Unit) {
        // collectLatest cancels an unfinished dispatch if a newer event arrives while it suspends.
        viewModel.componentEvents
            .filterIsInstance<TripDetailsComponentEvent>()
            .collectLatest { event -> viewModel.dispatch(TrainSwapConfirmationScreenComponentInput.NewEvent(event)) }
    }

    // The Unit key runs this once per entry into composition, so a tripDetailsContext that changes
    // later is never dispatched again; null is passed through as is.
    LaunchedEffect(Unit) {
        viewModel.dispatch(
            TrainSwapConfirmationScreenComponentInput.LoadInitialData(
                tripDetailsContext = tripDetailsContext
            )
        )
    }

    LaunchedEffect(Unit) {
        // collect handles every effect in order, so none is dropped while closeScreenAction runs.
        viewModel.effects.collect { event ->
            when (event) {
                is TrainSwapConfirmationScreenComponentEffect.CloseScreen -> closeScreenAction()
            }
        }
    }

    Column(modifier = modifier) {
        // Hide and Content draw nothing here, leaving the column empty.
        when (model) {
            is TrainSwapConfirmationScreenComponentState.Loading -> {
                TrainSwapConfirmationScreenLoading()
            }

            is TrainSwapConfirmationScreenComponentState.Error -> {
                // Inputs from the error view, such as a retry, go back through the same view
                // model.
                TrainSwapConfirmationScreenError(model, viewModel::dispatch)
            }

            is TrainSwapConfirmationScreenComponentState.Hide -> { /*do nothing*/
            }

            is TrainSwapConfirmationScreenComponentState.Content -> { /*do nothing*/
            }
        }

    }
}
