/*
 * Hosts the train swap confirmation summary screen. It gets its view model from the supplied
 * factory and renders content from the view model's state. Trip details events from the view model
 * are fed back into it as inputs, and a navigation effect closes the current screen and starts the
 * animated confirmation activity.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.view

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.train_swap_animated_confirmation.presentation.ui.view.TrainSwapAnimatedConfirmationActivity
import com.norladex.train_swap_confirmation.contract.ITrainSwapAnimatedConfirmationFactory
import com.norladex.train_swap_confirmation_summary.component.presentation.TrainSwapConfirmationSummaryComponentViewModel
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentEffect
import com.norladex.train_swap_confirmation_summary.component.presentation.model.TrainSwapConfirmationSummaryComponentInput
import com.norladex.trip_details.component.core.TripDetailsComponentEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

@Composable
fun TrainSwapConfirmationSummaryComponent(
    modifier: Modifier = Modifier,
    viewModelProviderFactory: ViewModelProvider.Factory,
    trainSwapConfirmationFactory: ITrainSwapAnimatedConfirmationFactory,
    closeScreenAction: () -> Unit
) {
    // The factory captured on first composition is kept across recompositions
    val viewModelFactorySource = remember { { viewModelProviderFactory } }
    // The view model is scoped to the nearest ViewModelStoreOwner, so the factory is only
    // consulted when no instance exists yet for that owner.
    val viewModel =
        viewModel<TrainSwapConfirmationSummaryComponentViewModel>(factory = viewModelFactorySource())
    // Collection pauses while the lifecycle is below STARTED, and each new state triggers
    // recomposition.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Keyed on Unit, this runs once while the composable stays in composition and is cancelled
    // when it leaves; events of other types are dropped by the filter.
    LaunchedEffect(Unit) {
        viewModel.trainSwapComponentEvents
            .filterIsInstance<TripDetailsComponentEvent>()
            .collectLatest { event ->
                viewModel.dispatch(TrainSwapConfirmationSummaryComponentInput.NewEvent(event))
            }
    }

    LaunchedEffect(Unit) {
        viewModel.effects
            .collect { event ->
                if (event is TrainSwapConfirmationSummaryComponentEffect.NavigateToAnimatedConfirmationScreen) {
                    val activityIntent = Intent(
                        context,
                        TrainSwapAnimatedConfirmationActivity::class.java
                    )
                    // The context used is the one captured on the effect's first launch, since the
                    // Unit key never restarts it.
                    closeScreenAction()
                    context.startActivity(activityIntent)
                }
            }
    }

    // Every UI action is forwarded unchanged to the view model's dispatch.
    TrainSwapConfirmationSummaryContent(
        modifier = modifier,
        state = state,
        onAction = { viewModel.dispatch(it) }
    )
}
