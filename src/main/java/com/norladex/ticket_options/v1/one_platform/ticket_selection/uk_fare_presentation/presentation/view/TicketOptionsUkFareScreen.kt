/*
 * Compose screen that gets a TicketOptionsUkFareViewModel from the caller's factory, scoped to the
 * current ViewModelStoreOwner, and renders its UI state inside a DepotLayout with a top app bar.
 * User actions and tracking callbacks go straight to view model methods. The back press, the top
 * bar close and the content close all run cleanupTravelPolicyData before onClose. The view model
 * is initialised from a LaunchedEffect, and its side effects are collected so alternative results
 * reach onAlternativeResultReady.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel.TicketOptionsUkFareViewModel

@Composable
fun TicketOptionsUkFareScreen(
    viewModelFactory: ViewModelProvider.Factory,
    onAlternativeResultReady: (Intent) -> Unit,
    onClose: () -> Unit,
) {
    // The factory source is remembered once for the lifetime of this composition
    val viewModelFactorySource = remember { { viewModelFactory } }
    // The remembered lambda captured the factory from the first composition, so a different
    // factory passed on a later recomposition is ignored.
    val factory = viewModelFactorySource()
    // Throws IllegalStateException with this message when the composition has no owner.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Owners that supply a default factory also supply default creation extras, which are passed
    // on; any other owner gets empty extras.
    val creationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    // If the owner's store already holds this view model, that instance is returned and the
    // factory is not used.
    val ticketOptionsViewModel: TicketOptionsUkFareViewModel =
        viewModel(factory = factory, viewModelStoreOwner = viewModelStoreOwner, extras = creationExtras)

    // Collection pauses while the lifecycle is below STARTED.
    val state = ticketOptionsViewModel.uiState.collectAsStateWithLifecycle()

    val onBackPressAndTopAppBarClose = {
        ticketOptionsViewModel.cleanupTravelPolicyData()
        onClose()
    }
    BackHandler(onBack = onBackPressAndTopAppBarClose)

    DepotLayout(
        topBar = {
            TicketOptionsTopAppBar(
                onClose = onBackPressAndTopAppBarClose
            )
        }
    ) { paddingValues ->
        val uiState = state.value

        TicketOptionsUkFareScreenContent(
            modifier = Modifier.padding(paddingValues),
            uiState = uiState,
            onJourneyInfoClick = ticketOptionsViewModel::onJourneyInfoClick,
            onPriceBreakdownClick = ticketOptionsViewModel::onPriceBreakDownClick,
            onContinueClick = ticketOptionsViewModel::onContinueClick,
            onGenericErrorDismiss = ticketOptionsViewModel::onGenericErrorDismiss,
            onClose = onBackPressAndTopAppBarClose,
            onTicketClassClick = ticketOptionsViewModel::onTicketClassClick,
            onTicketTypeClick = ticketOptionsViewModel::onTicketTypeClick,
            onTicketConditionsClick = ticketOptionsViewModel::onTicketConditionsClick,
            onTicketClassViewServicesClick = ticketOptionsViewModel::onTicketClassViewServicesClick,
            onUkFarePresentationImpression = ticketOptionsViewModel::trackUkFarePresentationImpressionEvent,
            onFarePresentationClassScrolled = ticketOptionsViewModel::trackFarePresentationClassScrolled,
            onFarePresentationTicketTypeScrolled = ticketOptionsViewModel::trackFarePresentationTicketTypeScrolled,
        )
    }

    // The Unit key runs this once each time the screen enters composition, so re-entering calls
    // init again on the same stored view model.
    LaunchedEffect(key1 = Unit) {
        ticketOptionsViewModel.init()
    }

    CollectSideEffects(
        sideEffects = ticketOptionsViewModel.effect,
        onAlternativeResultReady = onAlternativeResultReady,
    )
}
