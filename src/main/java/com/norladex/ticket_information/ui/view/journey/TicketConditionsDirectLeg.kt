/*
 * Lays out a direct leg as a column: the departure station on top, then a row with a journey
 * indicator beside an inner column holding the optional fare and the arrival station. Fare
 * selection is not handled here; onFareSelected is passed straight to TicketConditionsFare. The
 * outer column sizes its height from its children's maximum intrinsic height.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.ticket_information.ui.model.TicketConditionsFareModel
import com.norladex.ticket_information.ui.model.TicketConditionsLegModel

@Composable
fun TicketConditionsDirectLeg(
    leg: TicketConditionsLegModel.Direct,
    onFareSelected: (TicketConditionsFareModel) -> Unit
) {
    // The fare is nullable, and it decides which spacer follows below.
    val fareContainers = leg.fare
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TicketConditionsStation(station = leg.departureStation)
        DepotVerticalSpacer(DepotTheme.spacing.itemGap)
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            TicketConditionsJourneyIndicator()
            DepotHorizontalSpacer(DepotTheme.spacing.itemGap)
            // Weight 1f gives this column all the row width left after the indicator and spacer,
            // so the fare and arrival station centre in that space rather than across the full
            // width.
            Column(
                Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The let block ends in a spacer that returns Unit, which is non-null, so the
                // elvis branch runs only when the fare is null.
                fareContainers?.let {
                    TicketConditionsFare(it, onFareSelected)
                    DepotVerticalSpacer(DepotTheme.spacing.itemGap)
                } ?: run {
                    // Without a fare, a wider gap keeps the two stations apart
                    DepotVerticalSpacer(DepotTheme.spacing.fareFallbackGap)
                }
                // The arrival station sits inside the weighted column, beside the indicator,
                // unlike the departure station, which spans the outer column.
                TicketConditionsStation(station = leg.arrivalStation)
            }

        }
    }
}
