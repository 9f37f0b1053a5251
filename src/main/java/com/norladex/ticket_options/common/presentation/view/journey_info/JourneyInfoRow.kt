/*
 * Lays out one journey summary on a single vertically centred line. Departure time and station
 * come first, then the arrival station with the journey status, then a right chevron.
 */
package com.norladex.ticket_options.common.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.presentation.model.journey_info.JourneyInfoUiModel

@Composable
fun JourneyInfoRow(
    modifier: Modifier = Modifier,
    journeyInfoModel: JourneyInfoUiModel
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Not weighted, so the departure block keeps its natural width.
        JourneyInfoDepartureInfo(
            departTime = journeyInfoModel.departureTime,
            departStation = journeyInfoModel.departureStation
        )

        val journeyInfoStatus = journeyInfoModel.status

        // Weight 1f gives the arrival block all the width left after the departure block and
        // chevron are measured. A long station name therefore shrinks here instead of pushing the
        // chevron off the row, and the padding keeps it apart from both neighbours.
        JourneyInfoArrivalInfo(
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.spacing.tinyMinus,
                )
                .weight(
                    weight = 1f,
                ),
            arriveStation = journeyInfoModel.arrivalStation,
            journeyInfoStatus = journeyInfoStatus
        )

        // The null content description means nothing is announced for the chevron.
        DepotIcon(DepotIcons.ChevronRight, contentDescription = null)
    }
}
