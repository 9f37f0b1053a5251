/*
 * Renders the trip information section from a TripInformationViewModel created with the passed
 * factory. Its state is collected with lifecycle awareness and drawn by TripInformationContent,
 * which sends user input back through process. Two long-running effects route the view model's
 * outputs: one feeds its own TrainSwapConfirmationComponentEvent events back in as NewEvent
 * inputs, the other turns navigation effects into the caller's callbacks.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.payment.component.trip_details.presentation.internal.data.models.SectionConfig
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationContent
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationEffect
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationInput
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.TripInformationViewModel
import com.norladex.train_swap_confirmation.component.core.TrainSwapConfirmationComponentEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

@Composable
fun TripInformation(
    headerText: String,
    viewModelProviderFactory: ViewModelProvider.Factory,
    onTicketOptionClick: () -> Unit,
    onLiveTrackerClick: () -> Unit
) {
    // The factory from the first composition is kept for the lifetime of this composable
    val viewModelFactorySource = remember { { viewModelProviderFactory } }
    // viewModel reuses any instance already held by the nearest ViewModelStoreOwner, so the
    // factory only matters when none exists yet.
    val viewModel = viewModel<TripInformationViewModel>(
        factory = viewModelFactorySource()
    )

    val state = viewModel.state.collectAsStateWithLifecycle().value

    // Keyed on Unit, this starts once on entering composition and survives recomposition;
    // collectLatest drops an unfinished earlier event when a newer one arrives.
    LaunchedEffect(Unit) {
        viewModel.events.filterIsInstance<TrainSwapConfirmationComponentEvent>().collectLatest {
            viewModel.process(TripInformationInput.NewEvent(it))
        }
    }

    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is TripInformationEffect.NavigateToLiveTracker -> onLiveTrackerClick()

                is TripInformationEffect.NavigateToTicketConditions -> onTicketOptionClick()
            }
        }
    }

    TripInformationContent(state, SectionConfig(headerText), viewModel::process)
}
