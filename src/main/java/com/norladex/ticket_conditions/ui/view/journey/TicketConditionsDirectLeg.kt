/*
 * Lays out one direct journey leg: the departure station on top, then a row that pairs a journey
 * indicator with a column holding the optional fare and the arrival station. The preview wraps the
 * leg composable in DepotTheme and feeds it each model from the direct-leg provider, with a no-op
 * fare callback. onFareSelected is passed unchanged to the fare composable, so the caller decides
 * what a selection does.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsLegModel

/**
 * Renders one preview for each value the provider's sequence yields.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
fun PreviewTicketConditionsDirectLeg(
    @PreviewParameter(TicketConditionsDirectLegPreviewParameterProvider::class)
    parameter: TicketConditionsLegModel.Direct
) {
    DepotTheme {
        TicketConditionsDirectLeg(
            leg = parameter,
            onFareSelected = {},
        )
    }
}

@Composable
fun TicketConditionsDirectLeg(
    leg: TicketConditionsLegModel.Direct,
    onFareSelected: (TicketConditionsFareModel) -> Unit
) {
    // The height is set to the children's maximum intrinsic height rather than left unbounded.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ticketConditionsStation(leg.departureStationValue)
        DepotSpacer(DepotTheme.spacing.large)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The indicator sits to the left, vertically centred against the inner column.
            ticketConditionsJourneyIndicator()
            DepotHorizontalSpacer(DepotTheme.spacing.large)
            // Weight 1f gives this column all the width left after the indicator and the large
            // spacer.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With a fare, the fare appears above the arrival station with a large gap after
                // it. Without one, only a medium gap comes before the arrival station.
                if (leg.fareValue != null) {
                    ticketConditionsFare(leg.fareValue, onFareSelected)
                    DepotSpacer(DepotTheme.spacing.large)
                } else {
                    DepotSpacer(DepotTheme.spacing.medium)
                }
                ticketConditionsStation(leg.arrivalStationValue)
            }
        }
    }
}
