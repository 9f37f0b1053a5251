/*
 * Renders a trip's origin and destination station names as a two-line block for the trip
 * information section. The origin sits on its own line, and the destination goes on a second row
 * after a small arrow icon. Both names use the title-medium style and carry fixed test tags, so UI
 * tests can find each one without matching on the station text.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun OriginDestination(
    originStationName: String,
    destinationStationName: String,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The origin text is tagged so tests can assert on it whatever the station name is.
        DepotText(
            text = originStationName,
            modifier = Modifier.testTag("TRIP_DETAIL_ORIGIN_STATION"),
            style = DepotTheme.typography.titleMedium,
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null content description marks the arrow as decorative, so screen readers read
            // only the two station names.
            DepotIcon(
                icon = DepotIcons.Arrow,
                tint = DepotTheme.colors.iconSecondary,
                contentDescription = null,
            )
            // The extra-small start padding keeps the destination name from touching the arrow,
            // and CenterVertically on the row lines the icon up with the text.
            DepotText(
                text = destinationStationName,
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.extraSmall)
                    .testTag("TRIP_DETAIL_DESTINATION_STATION"),
                style = DepotTheme.typography.titleMedium,
            )
        }
    }
}
