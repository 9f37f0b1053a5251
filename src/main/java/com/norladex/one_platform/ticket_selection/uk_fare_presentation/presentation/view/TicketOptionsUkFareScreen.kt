/*
 * Hosts the UK fare ticket options screen. It gets a view model from the given factory, collects
 * its state in a lifecycle-aware way, and draws the content inside a layout with a top bar,
 * passing the UI events to view model methods. System back, the top bar back action and the
 * content back click all share one callback, which cleans up the travel policy and then closes.
 * Setup runs once on entering composition, and the view model's one-off effects go to a separate
 * handler that also holds the Intent callback.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiState
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel.TicketOptionsUkFareViewModel

@Composable
fun TicketOptionsUkFareScreen(
    viewModelFactory: ViewModelProvider.Factory,
    onAlternativeResultReady: (Intent) -> Unit,
    onClose: () -> Unit,
) {
    // The factory from the first composition is kept for later recompositions.
    val viewModelFactorySource = remember { { viewModelFactory } }
    // The view model stays scoped to the nearest ViewModelStoreOwner across recompositions, so the
    // factory is used only when it is first created.
    val viewModel: TicketOptionsUkFareViewModel = viewModel(factory = viewModelFactorySource())
    // Collection pauses below the STARTED lifecycle state, and each new state value triggers
    // recomposition through the delegate.
    val uiState: TicketOptionsUiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Cleanup runs before onClose, so the close callback fires only after the view model has
    // released the travel policy.
    val onBackPressedCallback = {
        viewModel.cleanupTravelPolicy()
        onClose()
    }

    // Back presses are intercepted only while this composable is in composition.
    BackHandler(onBack = onBackPressedCallback)

    DepotLayout(
        topBar = {
            TicketOptionsTopAppBar(onBackPressedCallback)
        },
    ) { contentPadding ->
        TicketOptionsUkFareScreenContent(
            modifier = Modifier.padding(contentPadding),
            uiState = uiState,
            onJourneyInfoClick = viewModel::onJourneyInfoClick,
            onPriceBreakDownClick = viewModel::onPriceBreakDownClick,
            onContinueClick = viewModel::onContinueClick,
            onGenericErrorDismiss = viewModel::onGenericErrorDismiss,
            onBackClick = onBackPressedCallback,
            onTicketClassClick = viewModel::onTicketClassClick,
            onTicketTypeClick = viewModel::onTicketTypeClick,
            onTicketConditionsClick = viewModel::onTicketConditionsClick,
            onTicketClassViewServicesClick = viewModel::onTicketClassViewServicesClick,
            trackUkFarePresentationImpressionEvent = viewModel::trackUkFarePresentationImpressionEvent,
            trackFarePresentationClassScrolled = viewModel::trackFarePresentationClassScrolled,
            trackFarePresentationTicketTypeScrolled = viewModel::trackFarePresentationTicketTypeScrolled,
            onUpsellPromptClick = viewModel::onUpsellPromptClick,
            trackUpsellPromptImpressionEvent = viewModel::trackUpsellPromptImpressionEvent
        )
    }

    // The Unit key stops recompositions from rerunning init. It runs after the first composition,
    // so the first frame shows the initial state. Leaving and re-entering composition would run it
    // again on a view model that may still exist.
    LaunchedEffect(Unit) {
        viewModel.init()
    }

    TicketOptionsUkFareScreenEffectsHandler(viewModel.effects, onAlternativeResultReady)
}
