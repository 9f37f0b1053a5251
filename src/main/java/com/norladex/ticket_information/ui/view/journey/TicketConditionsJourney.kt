/*
 * Builds the ticket conditions screen from one Journey state: a scaffold with a top app bar, an
 * optional view-tickets button, a header, an optional seats-change warning and then the legs of
 * one journey direction. TicketConditionsJourney lays out the page and passes the state to
 * TicketConditionsJourneySelector, which crossfades between the outbound and inbound models by
 * journeyDirectionToDisplay. TicketConditionsJourneyContent then draws one list item per leg,
 * chosen by the leg's subtype. Nothing here holds state; every user action is passed up through
 * the callbacks, so the caller must rebuild the state for anything to change.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_information.R
import com.norladex.ticket_information.context.TicketConditionsContext.Direction
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_information.ui.model.TicketConditionsFareModel
import com.norladex.ticket_information.ui.model.TicketConditionsJourneyModel
import com.norladex.ticket_information.ui.model.TicketConditionsLegModel
import com.norladex.ticket_information.ui.view.top_app_bar.TicketConditionsTopAppBar

/**
 * Public entry point; the header, warning and legs are drawn in a fixed top-down order, and the
 * bottom bar exists only while shouldShowViewTicketsButton is true.
 */
@Composable
fun TicketConditionsJourney(
    journey: TicketConditionsState.Journey,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    onStayOnTrainClicked: () -> Unit,
    onChangeTicketsAndTrainsClicked: () -> Unit,
    onFareSelected: (TicketConditionsFareModel) -> Unit,
    onFaqClicked: (TicketConditionsFaqModel) -> Unit,
    onBackOrDismissClicked: () -> Unit,
    onViewTicketsButtonClicked: () -> Unit,
) {
    DepotLayout(
        topBar = {
            TicketConditionsTopAppBar(journey.topAppBar, onBackOrDismissClicked)
        },
        bottomBar = {
            if (journey.shouldShowViewTicketsButton) {
                // The button's modifier carries navigationBarsPadding itself, so the content
                // padding below adds it only when the button is absent.
                TicketConditionsViewTicketsButton(
                    modifier = Modifier
                        .padding(bottom = DepotTheme.dimensions.paddingHorizontalMedium)
                        .navigationBarsPadding(),
                    onViewTicketsClicked = { onViewTicketsButtonClicked() },
                )
            }
        },
    ) { contentPadding ->
        // Without the bottom button nothing else keeps the content clear of the navigation bar
        val contentModifier = Modifier
            .padding(contentPadding)
            .padding(horizontal = DepotTheme.dimensions.paddingHorizontalMedium)
            .let { if (!journey.shouldShowViewTicketsButton) it.navigationBarsPadding() else it }
        // Content is centred horizontally and stacked from the top: header, large spacer, optional
        // warning, then the leg list.
        Column(
            modifier = contentModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The header gets the direction callbacks, so switching outbound or inbound there
            // changes journeyDirectionToDisplay and, in turn, what the selector shows.
            TicketConditionsJourneyHeader(
                journey = journey,
                onOutboundSelected = onOutboundSelected,
                onInboundSelected = onInboundSelected,
                onFaqClicked = onFaqClicked,
            )
            DepotSpacer(DepotTheme.dimensions.paddingVerticalLarge)
            // The warning brings its own trailing spacer, so the gap before the leg list is one
            // large spacer whether or not the warning is shown.
            if (journey.shouldShowSeatsChange) {
                DepotStatusMessage(
                    mood = DepotStatusMessageMood.Warning,
                    position = DepotStatusMessagePosition.Inset,
                    body = stringResource(R.string.split_save_ticket_details_seats_change_warning),
                )
                DepotSpacer(DepotTheme.dimensions.paddingVerticalLarge)
            }
            TicketConditionsJourneySelector(
                journey = journey,
                onStayOnTrainClicked = onStayOnTrainClicked,
                onChangeTicketsAndTrainsClicked = onChangeTicketsAndTrainsClicked,
                onFareSelected = onFareSelected,
            )
        }
    }
}

/**
 * Draws the legs of a single journey; isYourJourneyFlow only affects how Change legs look.
 */
@Composable
private fun TicketConditionsJourneyContent(
    model: TicketConditionsJourneyModel,
    isYourJourneyFlow: Boolean,
    onStayOnTrainClicked: () -> Unit,
    onChangeTicketsAndTrainsClicked: () -> Unit,
    onFareSelected: (TicketConditionsFareModel) -> Unit,
) {
    // Legs are spaced evenly with a large vertical gap, and bottom content padding keeps the last
    // leg off the edge of the list.
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.paddingVerticalLarge),
        contentPadding = PaddingValues(bottom = DepotTheme.dimensions.paddingVerticalLarge),
    ) {
        items(model.legs) {
            // Direct and Split legs receive onFareSelected, SplitOnChange receives the
            // change-trains action and Split also receives stay-on-train; any other subtype falls
            // to the else branch and draws nothing.
            when (it) {
                is TicketConditionsLegModel.Direct -> TicketConditionsDirectLeg(
                    it,
                    onFareSelected
                )
                is TicketConditionsLegModel.Change -> {
                    // In the your-journey flow a Change leg uses the uplifted variant instead of
                    // the standard change row.
                    if (isYourJourneyFlow) {
                        TicketConditionsChangeUplifted(it)
                    } else {
                        TicketConditionsChange(it)
                    }
                }
                is TicketConditionsLegModel.SplitOnChange -> TicketConditionsSplitOnChange(
                    it,
                    { onChangeTicketsAndTrainsClicked() }
                )
                is TicketConditionsLegModel.Split -> TicketConditionsSplitLeg(
                    it,
                    onStayOnTrainClicked = onStayOnTrainClicked,
                    onFareSelected,
                )
                else -> {}
            }
        }
    }
}

/**
 * Picks which direction's model to draw and animates the switch between them.
 */
@Composable
private fun TicketConditionsJourneySelector(
    journey: TicketConditionsState.Journey,
    onStayOnTrainClicked: () -> Unit,
    onChangeTicketsAndTrainsClicked: () -> Unit,
    onFareSelected: (TicketConditionsFareModel) -> Unit,
) {
    // The crossfade is keyed on the direction value, so changing it from OUTBOUND to INBOUND fades
    // the old leg list out while the new one fades in; the label only names the animation.
    Crossfade(
        targetState = journey.journeyDirectionToDisplay,
        label = "TicketConditionsJourneyContent",
    ) { direction ->
        when (direction) {
            Direction.OUTBOUND -> {
                val model = journey.outboundJourney
                // When the chosen direction has no model, for example INBOUND on a journey whose
                // inboundJourney is null, the area below the header stays empty.
                if (model != null) {
                    TicketConditionsJourneyContent(
                        model,
                        journey.isYourJourneyFlow,
                        onStayOnTrainClicked,
                        onChangeTicketsAndTrainsClicked,
                        onFareSelected
                    )
                }
            }
            Direction.INBOUND -> {
                val model = journey.inboundJourney
                if (model != null) {
                    TicketConditionsJourneyContent(
                        model,
                        journey.isYourJourneyFlow,
                        onStayOnTrainClicked,
                        onChangeTicketsAndTrainsClicked,
                        onFareSelected
                    )
                }
            }
            // With no direction chosen the crossfade shows nothing, though the header and warning
            // above are still drawn.
            null -> {}
        }
    }
}
