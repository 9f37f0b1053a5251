/*
 * Renders the loaded ticket options screen from one TicketOptionsUiModel: journey info sits in the
 * top bar, the price breakdown and continue action in the bottom bar, and the ticket class and
 * type choices in a vertically scrolling middle section. User events go out through the callbacks,
 * and the model is never changed here. A generic error dialog is drawn over the layout while the
 * model flags an error, and a screen-loaded analytics event is sent once when the content first
 * enters composition.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.ticket_options.v2.presentation.analytics.TicketOptionsAnalyticsAction
import com.norladex.ticket_options.v2.presentation.model.ComparisonClassesData
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsUiModel
import com.norladex.ticket_options.v2.presentation.view.price_breakdown.PriceBreakdownBottomBar
import com.norladex.ticket_options_ui.journey_card.JourneyInfoContainer

/**
 * Stateless apart from the remembered scroll state: every callback is passed straight down to a
 * child, except the price breakdown click, which is filtered by the selected ticket type.
 */
@Composable
internal fun TicketOptionsLoadedContent(
    modifier: Modifier = Modifier,
    ticketOptionsUiModel: TicketOptionsUiModel,
    onJourneyInfoClicked: (String) -> Unit,
    onTicketClassClicked: (String) -> Unit,
    onViewTicketClassServicesClicked: (ComparisonClassesData) -> Unit,
    onTicketTypeClicked: (String) -> Unit,
    onViewConditionsClicked: (String) -> Unit,
    onPriceBreakdownClick: (String) -> Unit,
    onDisclaimerReadMoreClick: () -> Unit,
    onGenericErrorDismiss: () -> Unit,
    onContinueClick: () -> Unit,
    onAnalyticsAction: (TicketOptionsAnalyticsAction) -> Unit,
    onTrainlineFlexAutoScrollComplete: () -> Unit,
    shouldAutoScrollToTrainlineFlex: Boolean,
) {
    // The background cast requires DepotTheme.colors to be a DepotDefaultAppColors instance. The
    // content slot's PaddingValues are applied after verticalScroll, so that padding sits inside
    // the scrolling area.
    DepotLayout(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).screenBackground,
                shape = RectangleShape
            ),
        topBar = {
            JourneyInfoContainer(
                journeyInfos = ticketOptionsUiModel.journeyInfos,
                onJourneyInfoClicked = onJourneyInfoClicked,
            )
        },
        bottomBar = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                PriceBreakdownBottomBar(
                    priceBottomBarUiModel = ticketOptionsUiModel.priceBottomBarModel,
                    onPriceBreakdownClick = {
                        ticketOptionsUiModel.selectedTicketTypeId?.let {
                            // The callback fires only when a ticket type is selected. With a null
                            // selectedTicketTypeId the tap does nothing.
                            onPriceBreakdownClick(it)
                        }
                    },
                    onContinueClick = onContinueClick,
                )
            }
        },
        content = {
            TicketOptionsScrollableContent(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(it),
                ticketOptionsUiModel = ticketOptionsUiModel,
                onTicketClassClicked = onTicketClassClicked,
                onViewTicketClassServicesClicked = onViewTicketClassServicesClicked,
                onTicketTypeClicked = onTicketTypeClicked,
                onViewConditionsClicked = onViewConditionsClicked,
                onDisclaimerReadMoreClick = onDisclaimerReadMoreClick,
                onAnalyticsAction = onAnalyticsAction,
                onTrainlineFlexAutoScrollComplete = onTrainlineFlexAutoScrollComplete,
                shouldAutoScrollToTrainlineFlex = shouldAutoScrollToTrainlineFlex,
            )
        },
    )

    // Placed after the layout so the dialog is composed over it. It stays shown for as long as
    // isGenericError is true.
    if (ticketOptionsUiModel.isGenericError) {
        GenericErrorAlertDialog(
            onConfirm = onGenericErrorDismiss,
        )
    }

    // Keyed on Unit, so it runs once per entry into composition and does not restart when the
    // model changes.
    LaunchedEffect(Unit) {
        // The check uses the model from the first composition only. If that model had an error
        // that is later cleared, ScreenLoaded is never sent.
        if (!ticketOptionsUiModel.isGenericError) {
            onAnalyticsAction(TicketOptionsAnalyticsAction.ScreenLoaded)
        }
    }
}
