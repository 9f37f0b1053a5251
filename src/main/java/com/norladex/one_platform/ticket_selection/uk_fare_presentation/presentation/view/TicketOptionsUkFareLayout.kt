/*
 * Builds the UK fare ticket options screen from a TicketOptionsUiModel and forwards every user
 * action to caller-supplied callbacks. The public composable wraps the content in a DepotLayout
 * with a back-navigating top bar and hands the model and most callbacks to the modifier-taking
 * TicketOptionsUkFareContent overload. A generic error dialog is layered over the content while
 * the model asks for it, and a preview renders the screen for each model from the preview
 * provider.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassType
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiModel
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketOptionsUiModelPreviewParamProvider
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier

/**
 * Holds no state of its own, so the screen only changes when the caller passes a new model.
 */
@Composable
internal fun TicketOptionsUkFareContent(
    ticketOptionsUiModel: TicketOptionsUiModel,
    onBackNavigation: () -> Unit,
    onJourneyInfoClicked: (String) -> Unit,
    onPriceBreakdownClick: () -> Unit,
    onContinueClick: () -> Unit,
    onGenericErrorDismiss: () -> Unit,
    onTicketClassClicked: (TicketClassType) -> Unit,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
) {
    // The layout's contentPadding is applied to the content so it is not drawn under the top bar,
    // and fillMaxHeight stretches it over the remaining height.
    DepotLayout(
        topBar = {
            TicketOptionsTopAppBar(onBackNavigation = onBackNavigation)
        },
        content = { contentPadding ->
            TicketOptionsUkFareContent(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxHeight(),
                ticketOptionsUiModel = ticketOptionsUiModel,
                onJourneyInfoClicked = onJourneyInfoClicked,
                onTicketClassClicked = onTicketClassClicked,
                onTicketTypeClicked = onTicketTypeClicked,
                onViewConditionsClicked = onViewConditionsClicked,
                onPriceBreakdownClick = onPriceBreakdownClick,
                onContinueClick = onContinueClick
            )
            if (ticketOptionsUiModel.showGenericError) {
                // The dialog is emitted after the content in the same slot, so it sits above it,
                // and it stays shown until the model's showGenericError turns false.
                GenericErrorAlertDialog(onGenericErrorDismiss)
            }
        }
    )
}

/**
 * Compose tooling renders this preview once for each model the parameter provider yields.
 */
@Composable
@Preview
private fun TicketOptionsUkFareContentPreview(
    @PreviewParameter(TicketOptionsUiModelPreviewParamProvider::class)
    model: TicketOptionsUiModel
) {
    DepotTheme {
        // Every callback is a no-op, so taps in the preview do nothing.
        TicketOptionsUkFareContent(
            model,
            onBackNavigation = {},
            onJourneyInfoClicked = {},
            onTicketClassClicked = {},
            onTicketTypeClicked = {},
            onViewConditionsClicked = {},
            onPriceBreakdownClick = {},
            onContinueClick = {},
            onGenericErrorDismiss = {}
        )
    }
}
