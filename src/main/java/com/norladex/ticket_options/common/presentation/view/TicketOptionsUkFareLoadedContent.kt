/*
 * Renders the loaded ticket options screen for a UK fare as a single layout: journey info in the
 * top bar, the price breakdown and continue action in the bottom bar, and a vertically scrolling
 * body that receives the class, ticket type, conditions, scroll and upsell callbacks. Every user
 * action goes straight to the caller through a callback parameter, and the only state kept here is
 * the body's scroll position. An error alert is drawn over the layout while the model's generic
 * error flag is set. A one-time effect reports a successful load.
 */
package com.norladex.ticket_options.common.presentation.view

import androidx.compose.foundation.background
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
import com.norladex.ticket_options.common.presentation.model.TicketOptionsUiModel
import com.norladex.ticket_options.common.presentation.model.UpsellPromptUiModel
import com.norladex.ticket_options.common.presentation.view.journey_info.JourneyInfoContainer
import com.norladex.ticket_options.common.presentation.view.preview.TicketOptionsUiModelPreviewParamProvider
import com.norladex.ticket_options.common.presentation.view.price_breakdown.PriceBreakdownBottomBar

/**
 * Renders the loaded content once for each model the preview parameter provider supplies, with
 * every callback a no-op so no interaction has any effect.
 */
@Preview
@Composable
fun TicketOptionsUkFareContentPreview(
    @PreviewParameter(TicketOptionsUiModelPreviewParamProvider::class) model: TicketOptionsUiModel,
) {
    TicketOptionsUkFareLoadedContent(
        ticketOptionsUiModel = model,
        onJourneyInfoClicked = { },
        onViewTicketClassServicesClicked = {},
        onTicketClassClicked = {},
        onTicketTypeClicked = {},
        onViewConditionsClicked = {},
        onPriceBreakdownClick = {},
        onGenericErrorDismiss = {},
        onTicketOptionsLoaded = {},
        onContinueClick = {},
        onClassScrolled = {},
        onTicketTypeScrolled = {},
        onUpsellPromptShown = {},
        onUpsellPromptClick = {},
    )
}

/**
 * Reads values from the model and passes each callback unchanged to the child that raises it, so
 * the caller owns all state and handles every event.
 */
@Composable
fun TicketOptionsUkFareLoadedContent(
    modifier: Modifier = Modifier,
    ticketOptionsUiModel: TicketOptionsUiModel,
    onJourneyInfoClicked: (String) -> Unit,
    onTicketClassClicked: (UkFareTicketClassType) -> Unit,
    onViewTicketClassServicesClicked: (UkFareTicketClassType) -> Unit,
    onTicketTypeClicked: (TicketOptionsItemIdentifier) -> Unit,
    onViewConditionsClicked: (TicketOptionsItemIdentifier) -> Unit,
    onPriceBreakdownClick: () -> Unit,
    onGenericErrorDismiss: () -> Unit,
    onContinueClick: () -> Unit,
    onTicketOptionsLoaded: () -> Unit,
    onClassScrolled: () -> Unit,
    onTicketTypeScrolled: () -> Unit,
    onUpsellPromptClick: () -> Unit,
    onUpsellPromptShown: (UpsellPromptUiModel) -> Unit,
) {
    // The scroll state is remembered inside the scrollable slot, and the layout's content paddings
    // are applied after verticalScroll. The padding therefore sits inside the scroll container and
    // scrolls with the content, rather than shrinking the visible area.
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.w0,
            ),
        topBar = {
            JourneyInfoContainer(
                journeyInfos = ticketOptionsUiModel.journeyInfosValue,
                onJourneyInfoClicked = onJourneyInfoClicked,
            )
        },
        bottomBar = {
            PriceBreakdownBottomBar(
                priceBottomBarModel = ticketOptionsUiModel.priceBottomBarModelValue,
                onPriceBreakdownClick = onPriceBreakdownClick,
                onContinueClick = onContinueClick,
            )
        },
        scrollableContent = { contentPaddings ->
            TicketOptionsScrollableContent(
                modifier =
                    Modifier
                        .verticalScroll(rememberScrollState())
                        .padding(contentPaddings),
                ticketOptionsUiModel = ticketOptionsUiModel,
                onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
                onTicketClassClicked = onTicketClassClicked,
                onTicketTypeClicked = onTicketTypeClicked,
                onViewConditionsClicked = onViewConditionsClicked,
                onClassScrolled = onClassScrolled,
                onTicketTypeScrolled = onTicketTypeScrolled,
                onUpsellPromptClick = onUpsellPromptClick,
                onUpsellPromptShown = onUpsellPromptShown,
            )
        },
    )
    // Composed after the layout, so the dialog appears on top of it. It leaves composition only
    // when the model's flag turns false.
    if (ticketOptionsUiModel.isGenericErrorValue) {
        GenericErrorAlertDialog(onGenericErrorDismiss)
    }

    // Reports a successful load once, unless the content shows the generic error
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, it runs only on first composition and does not
        // restart when the model changes. The flag is checked just once, so a model that starts in
        // error never reports a load here.
        if (!ticketOptionsUiModel.isGenericErrorValue) {
            onTicketOptionsLoaded()
        }
    }
}
