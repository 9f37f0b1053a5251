/*
 * Renders a trip card from a component UI model. The selected outbound or inbound tab is kept in
 * local state, warning status messages are attached to each leg, and the click actions of the
 * selected leg are sent to onInteraction. The tab starts from the card model's own currentTab and
 * restarts whenever the card model changes. The tab-selection callback updates it and also fires
 * that tab's actions. Single-trip cards have no tab, so they fall back to the outbound
 * interactions and warnings.
 */
package com.norladex.sdux.component.trip_card.v1.ui

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.depot_status_message.v2.ui.DepotStatusMessageComponent
import com.norladex.sdux.component.trip_card.v1.ui.model.TripCardComponentUiModel
import com.norladex.trip_card.ui.TripCard
import com.norladex.trip_card.ui.model.TripCardUiModel.OpenReturnTripCardUiModel
import com.norladex.trip_card.ui.model.TripCardUiModel.ReturnTripCardUiModel
import com.norladex.trip_card.ui.model.TripCardUiModel.SingleTripCardUiModel
import com.norladex.trip_card.ui.model.TripCardUiModel.Tab
import com.norladex.trip_card.ui.model.TripCardUiModel.TabUiModel

@Composable
fun TripCardComponent(
    uiModel: TripCardComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    val content = uiModel.content

    // Only return and open-return cards carry a tab; any other card gives null.
    val initialTab = when (val tripCard = content.tripCardUiModel) {
        is ReturnTripCardUiModel -> tripCard.currentTab
        is OpenReturnTripCardUiModel -> tripCard.currentTab
        else -> null
    }
    // Keyed on the card model, so a new model from upstream discards the user's local tab choice
    // and starts again from that model's currentTab.
    val currentTab = remember(content.tripCardUiModel) { mutableStateOf(initialTab) }

    // A null tab (single trip) and Outbound both fall through to the outbound interactions; only
    // Inbound picks the inbound ones.
    val selectedTabInteraction = when (currentTab.value) {
        Tab.Inbound -> content.inboundInteraction
        else -> content.outboundInteraction
    }

    val currentTabValue = currentTab.value
    // Copies the local tab into the model so TripCard draws the user's selection; when the state
    // is null the model passes through unchanged.
    val tripCardModel = when (val tripCard = content.tripCardUiModel) {
        is ReturnTripCardUiModel -> currentTabValue?.let { tripCard.copy(_currentTab = it) } ?: tripCard
        is OpenReturnTripCardUiModel -> currentTabValue?.let { tripCard.copy(_currentTab = it) } ?: tripCard
        else -> tripCard
    }

    // An empty warning list becomes null, so no slot is built and that leg gets no warnings
    // content.
    val outboundStatusMessages = content.outboundWarnings.takeIf { it.isNotEmpty() }
    val inboundStatusMessages = content.inboundWarnings.takeIf { it.isNotEmpty() }

    // Each non-null message list becomes a composable slot stacking the status messages with theme
    // spacing; actions from those messages go to the same onInteraction.
    val outboundWarnings: (@Composable () -> Unit)? = outboundStatusMessages?.let { messages ->
        {
            Column(verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.stackSpacing)) {
                messages.forEach { statusMessage ->
                    DepotStatusMessageComponent(statusMessage, onInteraction)
                }
            }
        }
    }

    val inboundWarnings: (@Composable () -> Unit)? = inboundStatusMessages?.let { messages ->
        {
            Column(verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.stackSpacing)) {
                messages.forEach { statusMessage ->
                    DepotStatusMessageComponent(statusMessage, onInteraction)
                }
            }
        }
    }

    // For a single trip the journey receives the outbound warnings, and the inbound warnings are
    // not used.
    val tripCardModelWithWarnings = when (val tripCard = tripCardModel) {
        is ReturnTripCardUiModel -> tripCard.copy(
            outbound = TabUiModel.withWarnings(tripCard.outbound, outboundWarnings),
            inbound = TabUiModel.withWarnings(tripCard.inbound, inboundWarnings),
        )

        is OpenReturnTripCardUiModel -> tripCard.copy(
            outbound = TabUiModel.withWarnings(tripCard.outbound, outboundWarnings),
            inbound = TabUiModel.withWarnings(tripCard.inbound, inboundWarnings),
        )

        is SingleTripCardUiModel ->
            SingleTripCardUiModel(
                manageMyBookingCTA = tripCard.manageMyBookingCTA,
                ticketCTA = tripCard.ticketCTA,
                travelAssistantCTA = tripCard.travelAssistantCTA,
                journey = TabUiModel.withWarnings(tripCard.journey, outboundWarnings)
            )
    }

    // The same source is given to TripCard and to the indication modifier, so press feedback is
    // drawn on the clipped card shape.
    val interactionSource = remember { MutableInteractionSource() }
    val shape = DepotTheme.shapes.card

    // Each click callback is null when its action list is empty; for example, an empty ticket list
    // leaves onMyTicketClicked null.
    TripCard(
        modifier = modifier
            .depotShadow(DepotTheme.shadows.card, shape)
            .clip(shape = shape)
            .background(DepotTheme.colors.cardBackground)
            .indication(interactionSource, LocalIndication.current),
        uiModel = tripCardModelWithWarnings,
        onTripCardClicked = selectedTabInteraction.trip.takeIf { it.isNotEmpty() }?.let { actions -> { onInteraction(actions) } },
        onManageMyTicketClicked = selectedTabInteraction.manage.takeIf { it.isNotEmpty() }?.let { actions -> { onInteraction(actions) } },
        onMyTicketClicked = selectedTabInteraction.ticket.takeIf { it.isNotEmpty() }?.let { actions -> { onInteraction(actions) } },
        onAskTravelExpertClicked = selectedTabInteraction.travelAssistant.takeIf { it.isNotEmpty() }?.let { actions -> { onInteraction(actions) } },
        onOutboundInboundTabSelected = { tab ->
            currentTab.value = tab
            (
                when (tab) {
                    // The state is updated before the newly chosen tab's own tab actions are sent,
                    // and nothing is sent when that list is empty.
                    Tab.Inbound -> content.inboundInteraction
                    else -> content.outboundInteraction
                }
                ).tab.takeIf { it.isNotEmpty() }?.let { onInteraction(it) }
        },
        vectorVisualPainterPosition = null,
        interactionSource = interactionSource
    )
}
