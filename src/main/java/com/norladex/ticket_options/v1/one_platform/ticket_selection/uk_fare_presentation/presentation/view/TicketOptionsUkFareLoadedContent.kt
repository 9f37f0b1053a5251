/*
 * Renders the loaded ticket options screen from one TicketOptionsUiModel: journey info in the top
 * bar, a price bar with a continue action at the bottom, and scrollable ticket classes and types
 * between them. Each user action is passed straight up through a callback, so this layer keeps no
 * state of its own. A generic error alert is drawn over the layout whenever the model flags one. A
 * one-off effect reports that the options have loaded, but only if the first model shown carries
 * no error.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketOptionsUiModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info.JourneyInfoContainer
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.preview.TicketOptionsUiModelPreviewParamProvider
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.price_breakdown.PriceBreakdownBottomBar

/**
 * Stateless entry point: every input comes from ticketOptionsUiModel and every event goes out
 * through a lambda, so a new model from the caller is the only way to change what is shown.
 */
@Composable
internal fun TicketOptionsUkFareLoadedContent(
    modifier: Modifier = Modifier,
    ticketOptionsUiModel: TicketOptionsUiModel,
    onJourneyInfoClicked: (url: String) -> Unit,
    onTicketClassClicked: (ukFareTicketClassType: UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (ukFareTicketClassType: UkFareTicketClassType) -> Unit,
    onTicketTypeClicked: (identifier: TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (identifier: TicketOptionsItemIdentifier) -> Unit,
    onPriceBreakdownClick: () -> Unit,
    onGenericErrorDismiss: () -> Unit,
    onContinueClick: () -> Unit,
    onTicketOptionsLoaded: () -> Unit,
    onClassScrolled: () -> Unit,
    onTicketTypeScrolled: () -> Unit
) {
    // The layout measures the top and bottom bars and hands the space they take to the body lambda
    // as contentPaddings.
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background),
        topBar = {
            JourneyInfoContainer(
                journeyInfoItems = ticketOptionsUiModel.journeyInfos,
                onJourneyInfoClicked = onJourneyInfoClicked
            )
        },
        bottomBar = {
            PriceBreakdownBottomBar(
                priceBottomBarModel = ticketOptionsUiModel.priceBottomBarModel,
                onPriceBreakdownClick = onPriceBreakdownClick,
                onContinueClick = onContinueClick
            )
        }
    ) { contentPaddings: PaddingValues ->
        TicketOptionsScrollableContent(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(contentPaddings),
            model = ticketOptionsUiModel,
            onTicketClassClicked = onTicketClassClicked,
            onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
            onTicketTypeClicked = onTicketTypeClicked,
            onViewConditionsClicked = onViewConditionsClicked,
            onClassScrolled = onClassScrolled,
            onTicketTypeScrolled = onTicketTypeScrolled
        )
    }
    // The dialog stays up for as long as the model keeps isGenericError true, because each
    // recomposition checks the flag again.
    if (ticketOptionsUiModel.isGenericError) {
        GenericErrorAlertDialog(onDismiss = onGenericErrorDismiss)
    }
    // Keyed on Unit, this runs once each time the screen enters composition and reads the model as
    // it was then. A later model that clears the error while the screen is still shown does not
    // run it again.
    LaunchedEffect(Unit) {
        if (ticketOptionsUiModel.isGenericError.not()) {
            onTicketOptionsLoaded()
        }
    }
}

/**
 * Renders the screen once for each model from the preview provider, with every callback a no-op.
 */
@Preview
@Composable
private fun TicketOptionsUkFareContentPreview(
    @PreviewParameter(TicketOptionsUiModelPreviewParamProvider::class) model: TicketOptionsUiModel
) {
    TicketOptionsUkFareLoadedContent(
        ticketOptionsUiModel = model,
        onJourneyInfoClicked = {},
        onTicketClassClicked = {},
        onViewTicketClassServicesClicked = {},
        onTicketTypeClicked = {},
        onViewConditionsClicked = {},
        onPriceBreakdownClick = {},
        onGenericErrorDismiss = {},
        onContinueClick = {},
        onTicketOptionsLoaded = {},
        onClassScrolled = {},
        onTicketTypeScrolled = {}
    )
}
