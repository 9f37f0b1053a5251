/*
 * Lays out one split leg: the departure station, then a row pairing the journey indicator with the
 * leg's fares and arrival station. A stay-on-train notice sits between each pair of consecutive
 * fares. In the your-journey flow it is a tappable TicketConditionsStayOnTrain, and otherwise
 * plain text. Fare and stay-on-train taps are forwarded to the caller.
 */
package com.norladex.ticket_information.ui.view.journey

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
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.ticket_information.R
import com.norladex.ticket_information.ui.model.TicketConditionsFareModel
import com.norladex.ticket_information.ui.model.TicketConditionsLegModel

@Composable
fun StayOnTrainInfo(leg: TicketConditionsLegModel.Split, onStayOnTrainClicked: () -> Unit) {
    // Large spacing above and below keeps the notice apart from the fares on either side. The
    // plain-text branch ignores onStayOnTrainClicked.
    DepotVerticalSpacer(DepotTheme.spacing.large)

    if (leg.isYourJourneyFlow) {
        TicketConditionsStayOnTrain(
            contentDescription = stringResource(id = R.string.split_save_ticket_details_stay_on_train),
            clickLabel = stringResource(id = R.string.split_save_ticket_details_stay_on_train_click_label),
            onStayOnTrainClicked = onStayOnTrainClicked
        )
    } else {
        DepotText(
            text = stringResource(id = R.string.ticket_conditions_split_journey_fare_stay_on_train),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textPrimary,
        )
    }

    DepotVerticalSpacer(DepotTheme.spacing.large)
}

@Composable
fun TicketConditionsSplitLeg(
    leg: TicketConditionsLegModel.Split,
    onStayOnTrainClicked: () -> Unit,
    onFareSelected: (TicketConditionsFareModel) -> Unit
) {
    // height(IntrinsicSize.Max) sizes the column from its children's intrinsic heights. That gives
    // the indicator's weighted bar a bounded height to fill beside the fares.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TicketConditionsStation(leg.departureStation)

        DepotVerticalSpacer(DepotTheme.spacing.small)

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            TicketConditionsJourneyIndicator()
            DepotHorizontalSpacer(DepotTheme.spacing.small)

            // Fares, then the arrival station, next to the indicator line.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                leg.fares.forEachIndexed { index, fare ->
                    TicketConditionsFare(fare, onFareSelected)

                    // The notice goes only between fares. For fares [A, B, C], lastIndex is 2, so
                    // the notice follows A and B but not C. A single fare or an empty list shows
                    // no notice.
                    if (index < leg.fares.lastIndex) {
                        StayOnTrainInfo(leg, onStayOnTrainClicked)
                    }
                }

                DepotVerticalSpacer(height = DepotTheme.spacing.small)

                TicketConditionsStation(leg.arrivalStation)
            }
        }
    }
}
