/*
 * Chooses which ticket-options screen to draw from a TicketOptionsUiState and cross-fades between
 * the loaded content, a loading view and an error dialog. The caller owns the state and every
 * event callback, and this composable only forwards each callback to the view for the active
 * state.
 */
package com.norladex.ticket_options.common.presentation.view

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.model.TicketOptionsUiState
import com.norladex.ticket_options.common.presentation.model.UpsellPromptUiModel
import com.norladex.ticket_options.common.presentation.view.loading.TicketOptionsUkFareLoading

/**
 * Used as the Crossfade label, which names the animation in Compose tooling.
 */
const val STATE_TAG = "TicketOptionsUkFareState"

@Composable
fun TicketOptionsUkFareScreenContent(
    modifier: Modifier = Modifier,
    state: TicketOptionsUiState,
    onJourneyInfoClick: (String) -> Unit,
    onPriceBreakdownClick: () -> Unit,
    onContinueClick: () -> Unit,
    onGenericErrorDismiss: () -> Unit,
    onBackNavigation: () -> Unit,
    onTicketClassClick: (UkFareTicketClassType) -> Unit,
    onTicketTypeClick: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClick: (TicketOptionsItemIdentifier) -> Unit,
    onViewTicketClassServicesClick: (UkFareTicketClassType) -> Unit,
    onTicketOptionsLoaded: () -> Unit,
    onClassScrolled: () -> Unit,
    onTicketTypeScrolled: () -> Unit,
    onUpsellPromptClick: () -> Unit,
    onUpsellPromptShown: (UpsellPromptUiModel) -> Unit,
) {
    // Crossfade is keyed on the state's type, so it only animates when the kind of state changes
    Crossfade(
        targetState = state::class,
        modifier = modifier,
        label = STATE_TAG
    ) {
        // The branches compare exact KClass values, so a state whose runtime class matches none of
        // them draws nothing inside the crossfade.
        when (it) {
            TicketOptionsUiState.Content::class -> {
                // The loaded content gets every event callback except onBackNavigation, and it
                // reads its model from the current state argument rather than the crossfade's
                // target value.
                TicketOptionsUkFareLoadedContent(
                    ticketOptionsUiModel = (state as TicketOptionsUiState.Content).ticketOptionsUiModelValue,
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
                    onTicketTypeScrolled = onTicketTypeScrolled,
                    onUpsellPromptClick = onUpsellPromptClick,
                    onUpsellPromptShown = onUpsellPromptShown
                )
            }

            TicketOptionsUiState.Loading::class -> {
                // The loading view takes no callbacks, so no user events are forwarded while
                // loading.
                TicketOptionsUkFareLoading()
            }

            TicketOptionsUiState.Error::class -> {
                // The error dialog is given onBackNavigation, not onGenericErrorDismiss, which
                // only reaches the loaded content.
                GenericErrorAlertDialog(onBackNavigation)
            }
        }
    }
}
