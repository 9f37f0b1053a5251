/*
 * Draws the next-stop section of a journey card from a SafePointJourneyCardItemModel: a train icon
 * on the left, then a column holding the arrival time and stop name on one line with the stop
 * status beneath. A private helper draws the status text, and a preview renders the layout with
 * sample values. Every element carries a test tag for UI tests.
 */
package com.norladex.safepoint.presentation.view.findmytrain

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.presentation.model.SafePointJourneyCardItemModel

@Composable
fun SafePointJourneyCardContentNextStopDetails(
    modifier: Modifier = Modifier,
    journeyCardItem: SafePointJourneyCardItemModel
) {
    // Children align to the top, but the icon overrides this with its own align so it sits centred
    // against the taller text column.
    Row(
        modifier.fillMaxWidth().testTag("journeyCardContentNextStopDetails"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        DepotIcon(
            modifier = Modifier.align(Alignment.CenterVertically)
                .size(DepotTheme.spacing.icon)
                .testTag("journeyCardContentNextStopDetailsImage"),
            icon = DepotIcons.train,
            contentDescription = null
        )
        // Padding on a Spacer with no size applies on all sides, so the gap is twice the medium
        // spacing wide and also gives the row that much minimum height.
        Spacer(modifier = Modifier.padding(DepotTheme.spacing.medium))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row {
                DepotText(
                    text = journeyCardItem.arrivalTime,
                    modifier = Modifier.testTag("journeyCardContentNextStopDetailsArrivalTime"),
                    style = DepotTheme.typography.body
                )
                // Only end padding is set, so this gap is exactly one small spacing wide and adds
                // no height.
                Spacer(modifier = Modifier.padding(end = DepotTheme.spacing.small))
                // Top padding of extraSmall lowers the smaller caption text relative to the
                // body-styled arrival time beside it.
                DepotText(
                    modifier = Modifier.padding(top = DepotTheme.spacing.extraSmall).testTag("journeyCardContentNextStopDetailsName") ,
                    text = journeyCardItem.name,
                    style = DepotTheme.typography.caption
                )
            }
            SafePointJourneyCardItemDestinationInfoDetailsStatus(journeyCardItem = journeyCardItem)
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun SafePointJourneyCardContentNextStopDetailsPreview() {
    // Sample data only for the preview.
    val journeyCardItem = SafePointJourneyCardItemModel(
        trainDescription = "Train to London Charing Cross",
        operatingCompany = "Southeastern",
        name = "London Waterloo East",
        arrivalTime = "17:48",
        nextStopStatus = "On Time",
        id = ""
    )
    DepotTheme {
        SafePointJourneyCardContentNextStopDetails(journeyCardItem = journeyCardItem)
    }
}

@Composable
private fun SafePointJourneyCardItemDestinationInfoDetailsStatus(
    modifier: Modifier = Modifier,
    journeyCardItem: SafePointJourneyCardItemModel
) {
    // No style is passed, so the status uses DepotText's default style, unlike the time and name.
    DepotText(
        text = journeyCardItem.nextStopStatus,
        modifier = modifier.testTag("journeyCardContentNextStopDetailsStatus")
    )
}
