/*
 * Picks the screen to draw from the ticket conditions state and fades between screens when the
 * state changes. Each state subtype gets its own composable and only the callbacks it uses. A
 * preview renders the content once for each sample state from the preview provider.
 */
package com.norladex.ticket_conditions.ui.view

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel
import com.norladex.ticket_conditions.ui.view.conditions.TicketConditions
import com.norladex.ticket_conditions.ui.view.error.TicketConditionsError
import com.norladex.ticket_conditions.ui.view.journey.ticketConditionsJourney

@Composable
internal fun TicketConditionsContent(
    state: TicketConditionsState,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    onFareSelected: (TicketConditionsFareModel) -> Unit,
    onFaqClicked: (TicketConditionsFaqModel) -> Unit,
    onBackOrDismissClicked: () -> Unit
) {
    // Any new state that is not equal to the previous one starts a fade, even within the same
    // subtype. The lambda draws from newState rather than state, so the outgoing screen keeps its
    // own data while it fades out. The conditions screen gets no fare or FAQ callbacks, the error
    // screen gets only back or dismiss, and any other subtype draws nothing.
    Crossfade(
        targetState = state,
        label = "TicketConditionsContent"
    ) { newState ->
        when (newState) {
            is TicketConditionsState.Journey -> ticketConditionsJourney(
                state = newState,
                onOutboundSelected = onOutboundSelected,
                onInboundSelected = onInboundSelected,
                onFareSelected = onFareSelected,
                onFaqClicked = onFaqClicked,
                onBackOrDismissClicked = onBackOrDismissClicked
            )
            is TicketConditionsState.Conditions -> TicketConditions(
                state = newState,
                onOutboundSelected = onOutboundSelected,
                onInboundSelected = onInboundSelected,
                onBackOrDismissClicked = onBackOrDismissClicked
            )
            is TicketConditionsState.Error -> TicketConditionsError(
                state = newState,
                onBackOrDismissClicked = onBackOrDismissClicked
            )
            else -> {}
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTicketConditionsContent(@PreviewParameter(TicketConditionsContentPreviewParameterProvider::class) state: TicketConditionsState) {
    DepotTheme {
        // The callbacks are empty, so the preview shows only the layout for the given state.
        TicketConditionsContent(
            state = state,
            onOutboundSelected = {},
            onInboundSelected = {},
            onFareSelected = {},
            onFaqClicked = {},
            onBackOrDismissClicked = {}
        )
    }
}
