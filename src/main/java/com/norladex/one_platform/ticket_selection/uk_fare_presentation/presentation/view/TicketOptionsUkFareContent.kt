/*
 * Composable ticket-options screen built from one TicketOptionsUiModel: journey info in the top
 * bar, a scrolling body for choosing class, ticket type and viewing conditions, and a price bar
 * with continue at the bottom. It holds no state of its own apart from the scroll position, and
 * every user action is passed straight to a caller-supplied lambda. A preview renders it with
 * sample models.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
 * Stateless: each callback is forwarded unchanged to the child that raises it. The caller's
 * modifier styles only the outer layout, which also gets full width and the theme background.
 */
@Composable
fun TicketOptionsUkFareContent(
    modifier: Modifier = Modifier,
    ticketOptionsUiModel: TicketOptionsUiModel,
    onJourneyInfoClicked: (journeyInfoId: String) -> Unit,
    onTicketClassClicked: (ticketClass: TicketClassType) -> Unit,
    onTicketTypeClicked: (types: TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (offerId: TicketOptionsItemIdentifier) -> Unit,
    onPriceBreakdownClick: () -> Unit,
    onContinueClick: () -> Unit,
) {
    // The body uses a fresh Modifier, not the caller's. contentPaddings are applied after
    // verticalScroll, so the inset belongs to the scrolled content and moves with it instead of
    // shrinking the viewport.
    DepotLayout(
        topBar = {
            JourneyInfo(
                ticketOptionsUiModel.journeyInfo,
                onJourneyInfoClicked,
            )
        },
        modifier = modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colors.background),
        bottomBar = {
            PriceBreakdownBottomBar(
                price = ticketOptionsUiModel.price,
                onPriceBreakdownClick = onPriceBreakdownClick,
                onContinueClick = onContinueClick
            )
        }
    ) { contentPaddings ->
        TicketOptionsScrollableContent(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(contentPaddings),
            content = ticketOptionsUiModel,
            onTicketClassClicked = onTicketClassClicked,
            onTicketTypeClicked = onTicketTypeClicked,
            onViewConditionsClicked = onViewConditionsClicked,
        )
    }
}

/**
 * Renders once for each model the provider supplies.
 */
@Preview
@Composable
private fun TicketOptionsUkFareContentPreview(
    @PreviewParameter(TicketOptionsUiModelPreviewParamProvider::class)
    model: TicketOptionsUiModel,
) {
    // No-op lambdas, so taps in the preview do nothing.
    TicketOptionsUkFareContent(
        ticketOptionsUiModel = model,
        onJourneyInfoClicked = {},
        onTicketClassClicked = {},
        onTicketTypeClicked = {},
        onViewConditionsClicked = {},
        onPriceBreakdownClick = {},
        onContinueClick = {},
    )
}
