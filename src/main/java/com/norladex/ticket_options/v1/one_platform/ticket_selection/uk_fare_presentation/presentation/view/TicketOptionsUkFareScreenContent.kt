/*
 * Renders the UK fare ticket options screen by choosing one of three views from the runtime class
 * of the UI state and crossfading between them. Content state shows the loaded ticket options and
 * receives nearly every callback, Loading shows a placeholder with no callbacks, and Error shows a
 * generic alert dialog. Any other state class renders nothing.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.ticketOptionsUkFareLoading

/**
 * Passed as the Crossfade label so this transition can be told apart from other animations.
 */
const val TicketOptionsUkFareStateKey = "TicketOptionsUkFareState"

@Composable
internal fun TicketOptionsUkFareScreenContent(
    modifier: Modifier = Modifier,
    state: TicketOptionsUiState,
    onJourneyInfoClick: (journeyCode: String) -> Unit,
    onPriceBreakdownClick: () -> Unit,
    onContinueClick: () -> Unit,
    onGenericErrorDismiss: () -> Unit,
    onBackNavigation: () -> Unit,
    onTicketClassClick: (ticketClassType: UkFareTicketClassType) -> Unit,
    onTicketTypeClick: (ticketTypeIdentifier: TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClick: (ticketTypeIdentifier: TicketOptionsItemIdentifier) -> Unit,
    onViewTicketClassServicesClick: (classCode: UkFareTicketClassType) -> Unit,
    onTicketOptionsLoaded: () -> Unit,
    onClassScrolled: () -> Unit,
    onTicketTypeScrolled: () -> Unit
) {
    // Crossfade is keyed on the state's class so it only animates when the kind of state changes
    Crossfade(
        modifier = modifier,
        targetState = state::class,
        label = TicketOptionsUkFareStateKey
    ) { stateType ->
        when (stateType) {
            // The ticket options model is read from the current state, not from stateType, because
            // the lambda only receives the class.
            TicketOptionsUiState.Content::class -> {
                // Every interaction callback except onBackNavigation is forwarded unchanged.
                // Generic errors raised inside the loaded content are dismissed through
                // onGenericErrorDismiss.
                ticketOptionsUkFareLoadedContent(
                    ticketOptionsUiModel = (state as TicketOptionsUiState.Content).ticketOptionsUiModel,
                    onJourneyInfoClick = onJourneyInfoClick,
                    onTicketClassClick = onTicketClassClick,
                    onViewTicketClassServicesClick = onViewTicketClassServicesClick,
                    onTicketTypeClick = onTicketTypeClick,
                    onViewConditionsClick = onViewConditionsClick,
                    onPriceBreakdownClick = onPriceBreakdownClick,
                    onGenericErrorDismiss = onGenericErrorDismiss,
                    onContinueClick = onContinueClick,
                    onTicketOptionsLoaded = onTicketOptionsLoaded,
                    onClassScrolled = onClassScrolled,
                    onTicketTypeScrolled = onTicketTypeScrolled
                )
            }

            // The loading view takes no input, so it cannot report any user action.
            TicketOptionsUiState.Loading::class -> {
                ticketOptionsUkFareLoading()
            }

            // Dismissing this dialog calls onBackNavigation rather than onGenericErrorDismiss, so
            // closing a screen-level error leaves the screen.
            TicketOptionsUiState.Error::class -> {
                GenericErrorAlertDialog(
                    onDismissClick = onBackNavigation
                )
            }

            else -> Unit
        }
    }
}
