/*
 * Renders one split leg as a vertical timeline. The departure station sits at the top. Below it, a
 * journey indicator runs alongside the first fare, a stay-on-train caption, the second fare and
 * the arrival station. Fare taps from both fare rows go to the same callback.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_conditions.R
import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel
import com.norladex.ticket_conditions.ui.model.TicketConditionsLegModel

/**
 * A white background is set so the preview is not drawn on a transparent canvas.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun PreviewTicketConditionsSplitLeg(
    @PreviewParameter(TicketConditionsSplitLegPreviewParameterProvider::class) parameter: TicketConditionsLegModel.Split
) {
    DepotTheme {
        // The empty callback means fare taps do nothing in the preview.
        TicketConditionsSplitLeg(parameter) { }
    }
}

/**
 * The leg needs at least two entries in faresValue, because indexes 0 and 1 are read directly. A
 * shorter list throws an IndexOutOfBoundsException, and any fares after the second are not shown.
 */
@Composable
internal fun TicketConditionsSplitLeg(
    leg: TicketConditionsLegModel.Split,
    onFareSelected: (TicketConditionsFareModel) -> Unit
) {
    // The IntrinsicSize.Max height sizes the column to its tallest content's intrinsic height
    // rather than leaving it unbounded.
    Column(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ticketConditionsStation(station = leg.departureStationValue)
        DepotSpacer(depotSize = DepotTheme.spacing.sectionGap)
        // The indicator and the fare column sit side by side in this row, so the indicator's line
        // is drawn beside the fares.
        Row {
            TicketConditionsJourneyIndicator()
            DepotHorizontalSpacer(depotSize = DepotTheme.spacing.sectionGap)
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Both fare rows share onFareSelected, so the callback receives the tapped fare
                // model to tell the two apart.
                ticketConditionsFare(fare = leg.faresValue[0], onFareSelected = onFareSelected)
                DepotSpacer(depotSize = DepotTheme.spacing.itemGap)
                // This caption is placed between the two fares, linking the first fare to the
                // second.
                DepotText(
                    text = stringResource(R.string.ticket_conditions_split_journey_fare_stay_on_train),
                    color = DepotTheme.colors.supportingText,
                    style = DepotTheme.typography.caption
                )
                DepotSpacer(depotSize = DepotTheme.spacing.itemGap)
                ticketConditionsFare(fare = leg.faresValue[1], onFareSelected = onFareSelected)
                DepotSpacer(depotSize = DepotTheme.spacing.sectionGap)
                // The arrival station sits inside the indented column, unlike the departure
                // station. It therefore lines up with the fares and ends beside the indicator's
                // dot.
                ticketConditionsStation(station = leg.arrivalStationValue)
            }
        }
    }
}
