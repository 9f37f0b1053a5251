/*
 * Lays out one journey summary in a vertically centred row: departure details first, arrival
 * details stretched across the remaining width, and a trailing icon at the far end.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.journey_info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.journey_info.JourneyInfoUiModel

@Composable
internal fun JourneyInfoRow(
  modifier: Modifier = Modifier,
  journeyInfoModel: JourneyInfoUiModel
) {
  Row(
    modifier = modifier,
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
  ) {
    departureInfo(
      departureInfo = journeyInfoModel.departureInfo,
      departureTime = journeyInfoModel.departureTime
    )

    // weight(1f) gives this slot all the width left after the departure block and the icon, which
    // pins the icon to the right edge; the horizontal padding separates it from both neighbours.
    arrivalInfo(
      modifier = Modifier
        .padding(horizontal = DepotTheme.spacings.horizontalSpacing)
        .weight(1f),
      arrivalInfo = journeyInfoModel.arrivalInfo,
      arrivalTime = journeyInfoModel.arrivalTime,
    )

    // A null contentDescription means accessibility services do not announce this icon.
    DepotIcon(icon = DepotIcons.trailingIcon, contentDescription = null)
  }
}
