/*
 * Builds the ticket-conditions journey screen from one read-only TicketConditionsState.Journey.
 * The screen has a top bar, an optional outbound/inbound selector, an optional FAQ prompt and a
 * list of legs for the selected direction. The screen holds no state of its own. Every tap is
 * passed up through the callbacks, so a new direction or fare only appears once the caller
 * supplies a new journey. TicketConditionsJourneyContent turns one direction's legs into a lazy
 * list, mapping each leg kind to its own composable.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_conditions.R
import com.norladex.ticket_conditions.context.TicketConditionsContext
import com.norladex.ticket_conditions.ui.contract.TicketConditionsState
import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsJourneyModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsLegModel
import com.norladex.ticket_conditions.ui.view.direction.TicketConditionsDirection
import com.norladex.ticket_conditions.ui.view.top_app_bar.TicketConditionsTopAppBar

/**
 * Renders each sample journey from the preview provider inside DepotTheme, with every callback
 * left empty.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTicketConditionsJourney(
    @PreviewParameter(TicketConditionsJourneyPreviewParameterProvider::class) journey: TicketConditionsState.Journey,
) {
    DepotTheme {
        TicketConditionsJourney(
            journey = journey,
            onOutboundSelected = { /* no-op */ },
            onInboundSelected = { /* no-op */ },
            onFareSelected = { /* no-op */ },
            onFaqClicked = { /* no-op */ },
            onBackOrDismissClicked = { /* no-op */ },
        )
    }
}

/**
 * Works as a stateless screen: the top bar gets the back/dismiss callback, the selector gets both
 * direction callbacks, and fare taps reach the legs through TicketConditionsJourneyContent.
 */
@Composable
internal fun TicketConditionsJourney(
    journey: TicketConditionsState.Journey,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    onFareSelected: (TicketConditionsFareModel) -> Unit,
    onFaqClicked: (TicketConditionsFaqModel) -> Unit,
    onBackOrDismissClicked: () -> Unit,
) {
    DepotLayout(
        topBar = {
            TicketConditionsTopAppBar(
                topAppBar = journey.topAppBar,
                onBackOrDismissClicked = onBackOrDismissClicked,
            )
        },
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .padding(
                    horizontal = DepotTheme.spacing.contentMargin,
                )
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The selector needs both the show flag and a non-null selected direction. If either
            // is missing, the selector and its spacer are both left out.
            if (journey.direction.show && journey.direction.selectedDirection != null) {
                TicketConditionsDirection(
                    model = journey.direction,
                    onOutboundSelected = onOutboundSelected,
                    onInboundSelected = onInboundSelected,
                )

                // This spacer sits inside the branch, so no gap is left above the FAQ prompt when
                // the selector is hidden.
                DepotSpacer(DepotTheme.spacing.contentMargin)
            }

            // When a FAQ is available, show a prompt and a link that opens it
            journey.faq?.let { faq ->

                DepotText(
                    text = stringResource(R.string.ticket_conditions_split_journey_show_different),
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.body,
                )

                // The link text comes from the FAQ model, and a click hands that same model back
                // to the caller.
                DepotLink(
                    text = faq.readText(),
                    onClick = { onFaqClicked(faq) },
                )
            }

            // This section gap is always added, even when neither the selector nor the FAQ prompt
            // is shown.
            DepotSpacer(DepotTheme.spacing.sectionSpacing)

            // Keyed on the selected direction, so switching between outbound and inbound fades one
            // leg list into the other.
            Crossfade(
                targetState = journey.direction.selectedDirection,
                label = "TicketConditionsJourneyContent",
            ) { direction ->
                when (direction) {
                    TicketConditionsContext.Direction.INBOUND -> {
                        // If the inbound journey is null, selecting INBOUND shows an empty content
                        // area instead of falling back to outbound.
                        journey.inboundJourney?.let {
                            TicketConditionsJourneyContent(
                                model = it,
                                onFareSelected = onFareSelected,
                            )
                        }
                    }

                    // A null direction is treated like OUTBOUND. This means outbound legs still
                    // show when the selector is hidden because no direction is selected.
                    null,
                    TicketConditionsContext.Direction.OUTBOUND,
                    -> TicketConditionsJourneyContent(
                        model = journey.outboundJourney,
                        onFareSelected = onFareSelected,
                    )
                }
            }
        }
    }
}

/**
 * Lays out one direction's legs with section spacing between them, passing fare taps up unchanged.
 */
@Composable
private fun TicketConditionsJourneyContent(
    model: TicketConditionsJourneyModel,
    onFareSelected: (TicketConditionsFareModel) -> Unit,
) {
    LazyColumn(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.sectionSpacing),
    ) {
        // The legs are read once each time this list content is rebuilt and then handed to items.
        val legs = model.readLegs()

        // Each leg kind gets its own composable. Only Direct and Split legs receive the fare
        // callback; Change entries only display the change.
        items(legs) { item ->
            when (item) {
                is TicketConditionsLegModel.Direct -> TicketConditionsDirectLeg(
                    leg = item,
                    onFareSelected = onFareSelected,
                )

                is TicketConditionsLegModel.Change -> TicketConditionsChange(
                    change = item,
                )

                is TicketConditionsLegModel.Split -> TicketConditionsSplitLeg(
                    leg = item,
                    onFareSelected = onFareSelected,
                )
            }
        }
    }
}
