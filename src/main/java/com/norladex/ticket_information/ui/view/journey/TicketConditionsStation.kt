/*
 * Shows one station as a row of an optional large icon with a medium spacer, then the station name
 * in body text, all centred vertically. The icon and spacer appear only when station.icon is
 * non-null, so a station without one starts its name at the row's start edge.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.i
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_information.ui.model.TicketConditionsStationModel

@Composable
fun TicketConditionsStation(station: TicketConditionsStationModel) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon value goes through toInt() to give the Int that DepotIcon takes here, and its
        // null description leaves the text to speak for the station.
        station.icon?.let {
            DepotIcon(
                icon = it.toInt(),
                size = DepotIconSize.Large,
                contentDescription = null
            )
            DepotSpacer(DepotTheme.spacing.medium)
        }
        DepotText(
            text = station.stationName,
            color = DepotTheme.colors.text,
            textStyle = DepotTheme.typography.body,
            modifier = Modifier.semantics(mergeDescendants = false) {
                i(station.contentDescription)
            }
        )
    }
}
