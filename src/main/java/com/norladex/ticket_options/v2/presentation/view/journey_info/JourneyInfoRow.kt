/*
 * Lays out one journey in a single row: the departure time and station, then the arrival time and
 * station, then a trailing icon. The arrival block has weight(1f), so it takes the width that the
 * departure block and the icon leave, which pushes the icon to the row's end. Its horizontal inset
 * padding sits inside that weighted width and spaces it from both neighbours.
 */
package com.norladex.ticket_options.v2.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.journey_info.JourneyInfoUiModel

@Composable
fun JourneyInfoRow(
    modifier: Modifier = Modifier,
    journeyInfoModel: JourneyInfoUiModel
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.p(),
        verticalAlignment = Alignment.q()
    ) {
        departureInfo(
            leavingTime = journeyInfoModel.departureTimeText,
            departingStation = journeyInfoModel.departureStationText
        )
        arrivalInfo(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.horizontalInset)
                .weight(1f),
            arrivalTime = journeyInfoModel.arrivalTimeText,
            arrivingStation = journeyInfoModel.arrivalStationText
        )
        // The icon is decorative, so its null contentDescription keeps it out of accessibility
        // announcements.
        DepotIcon(DepotIcons.rowTrailingIcon, contentDescription = null)
    }
}
