/*
 * Draws the next-stop part of a journey card from one TrainJourneyDetails: an icon, then a column
 * holding a row with an optional scheduled time and a stop name, and a status line below it. Both
 * the time and the name come from the next calling point when one is present and fall back to the
 * final destination otherwise. The status line's colour switches on the item's delay flag. Test
 * tags on each element let UI tests find them.
 */
package com.norladex.safespot.presentation.view.findmytrain.journeycards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.safespot.presentation.model.TrainJourneyDetails

@Composable
fun SafeSpotJourneyCardContentNextStopDetails(
    modifier: Modifier = Modifier,
    journeyCardItem: TrainJourneyDetails
) {
    // The whole row carries the item's contentDescription, which is why the icon below passes null
    // and adds no description of its own.
    Row(
        modifier = modifier
            .fillMaxSize()
            .testTag("journeyCardContentNextStopDetails")
            .semantics { contentDescription = journeyCardItem.contentDescription },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // align(Bottom) overrides the row's CenterVertically for the icon alone, pinning it to the
        // bottom edge.
        DepotIcon(
            icon = DepotIcons.nextStop,
            modifier = Modifier
                .align(Alignment.Bottom)
                .size(DepotTheme.dimens.iconSize)
                .testTag("journeyCardContentNextStopDetailsImage"),
            contentDescription = null
        )
        // Padding on an empty Spacer applies to every side, so the gap it leaves is twice
        // iconSpacing wide.
        Spacer(Modifier.padding(DepotTheme.dimens.iconSpacing))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                val destinationDetails = journeyCardItem.destinationDetails
                val nextCallingPointDetails = journeyCardItem.nextCallingPointDetails

                // When showNextStopTime is false, both the time and its trailing spacer are left
                // out, and the name starts the row.
                if (journeyCardItem.showNextStopTime) {
                    DepotText(
                        text = if (nextCallingPointDetails != null) {
                            nextCallingPointDetails.nextStopScheduledTime
                        } else {
                            destinationDetails.destinationScheduledTime
                        },
                        modifier = Modifier.testTag("journeyCardContentNextStopDetailsArrivalTime"),
                        style = DepotTheme.typography.timeText,
                    )

                    Spacer(Modifier.padding(end = DepotTheme.dimens.timeSpacing))
                }

                DepotText(
                    text = nextCallingPointDetails?.nextStopName
                        ?: journeyCardItem.destination,
                    modifier = Modifier
                        .padding(top = DepotTheme.dimens.nameTopSpacing)
                        .testTag("journeyCardContentNextStopDetailsName"),
                    style = DepotTheme.typography.bodyText,
                )
            }

            // Placed after the row inside the column, the status sits under the time and name.
            SafeSpotJourneyCardItemDestinationInfoDetailsStatus(journeyCardItem = journeyCardItem)
        }
    }
}

@Composable
fun SafeSpotJourneyCardItemDestinationInfoDetailsStatus(
    modifier: Modifier = Modifier,
    journeyCardItem: TrainJourneyDetails
) {
    // Both branches cast the theme colours to DepotDefaultAppColors, so the theme must supply that
    // type for this to run.
    val color = if (journeyCardItem.showDelayColour) {
        (DepotTheme.colors as DepotDefaultAppColors).delayedText
    } else {
        (DepotTheme.colors as DepotDefaultAppColors).defaultText
    }

    // The caller's modifier reaches only this text, with the status test tag added to it.
    DepotText(
        text = journeyCardItem.statusLabel,
        modifier = modifier.testTag("journeyCardContentNextStopDetailsStatus"),
        color = color,
        style = DepotTheme.typography.bodyText,
    )
}
