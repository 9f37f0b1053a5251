/*
 * Draws one station as a row that is centred vertically: an optional large icon and a small
 * spacer, then the station name in primary regular body text. A private preview renders this
 * inside DepotTheme once for each model from TicketConditionsStationPreviewParameterProvider.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_conditions.ui.model.TicketConditionsStationModel

@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Composable
private fun PreviewTicketConditionsStation(
    @PreviewParameter(TicketConditionsStationPreviewParameterProvider::class)
    model: TicketConditionsStationModel,
) = DepotTheme { TicketConditionsStation(model) }

@Composable
fun TicketConditionsStation(station: TicketConditionsStationModel) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        val icon = station.iconValue
        // When iconValue is null, the icon and its spacer are both skipped, so the name starts at
        // the row's leading edge with no gap.
        if (icon != null) {
            // The null content description leaves the icon out of the spoken label, so only the
            // text's description names the station.
            DepotIcon(
                depotIcon = icon,
                sizeId = DepotIconSize.Large,
                contentDescription = null,
            )
            DepotSpacer(DepotTheme.spacing.small)
        }
        DepotText(
            text = station.stationNameValue,
            modifier = Modifier.semantics {
                contentDescription = station.contentDescriptionValue
            },
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.bodyRegular,
        )
    }
}
