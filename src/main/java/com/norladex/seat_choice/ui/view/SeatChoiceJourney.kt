/*
 * Stacks a journey's direction label above one seat section per leg, in list order, spaced by the
 * theme's medium spacing. The same seat-click callback goes unchanged to every leg.
 */
package com.norladex.seat_choice.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seat_choice.ui.model.SeatChoiceJourneyModel

@Composable
internal fun SeatChoiceJourney(
    journey: SeatChoiceJourneyModel,
    onSeatClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start
    ) {
        SeatChoiceDirection(journey.direction)

        // With an empty leg list, only the direction label is shown.
        journey.legs.forEach { leg ->
            SeatChoiceLeg(leg, onSeatClick)
        }
    }
}
