/*
 * Renders the next-stop block of a train journey card: an icon, an optional scheduled arrival
 * time, the next stop's name and a status line beneath them. The whole row carries a single
 * accessibility description taken from the details, and each element has its own test tag so UI
 * tests can find it. When there is no next calling point, the time and the name fall back to
 * destination values. A private helper draws the status line, choosing a delay or default colour
 * from a flag in the details.
 */
package com.norladex.safepoint.presentation.view.findmytrain.journeycards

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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safepoint.presentation.model.TrainJourneyDetails
import com.norladex.safepoint.presentation.previews.SafePointFindMyTrainTrainJourneyDetailsPreviewParameters

/**
 * The caller's modifier applies only to the outer row; inner elements build their own modifiers
 * from scratch.
 */
@Composable
internal fun renderNextStopDetails(
    modifier: Modifier = Modifier,
    details: TrainJourneyDetails
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .testTag("journeyCardContentNextStopDetails")
            .semantics { contentDescription = details.contentDescription },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        DepotIcon(
            icon = DepotIcons.nextStop,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(DepotTheme.spacing.iconSize)
                .testTag("journeyCardContentNextStopDetailsImage")
        )
        // Padding on a spacer applies to both sides, so the gap after the icon is twice
        // iconSpacing.
        Spacer(modifier = Modifier.padding(DepotTheme.spacing.iconSpacing))
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                val destinationDetails = details.destinationDetails
                val nextCallingPointDetails = details.nextCallingPointDetails
                // When the flag is false, neither the time nor its trailing spacer is drawn, and
                // the name starts at the column's left edge.
                if (details.showNextStopTime) {
                    // Falls back to the destination when there is no next calling point
                    val arrivalTime =
                        nextCallingPointDetails?.nextStopScheduledTime ?: destinationDetails.destinationScheduledTime

                    DepotText(
                        text = arrivalTime,
                        modifier = Modifier
                            .testTag("journeyCardContentNextStopDetailsArrivalTime"),
                        style = DepotTheme.typography.timeStyle,
                    )
                    Spacer(modifier = Modifier.padding(end = DepotTheme.spacing.timeSpacing))
                }

                // This fallback reads details.destination, while the time fallback reads
                // destinationDetails, so the two values come from different fields.
                val nextStopName = nextCallingPointDetails?.nextStopName ?: details.destination
                DepotText(
                    text = nextStopName,
                    modifier = Modifier
                        .padding(top = DepotTheme.spacing.nameTopSpacing)
                        .testTag("journeyCardContentNextStopDetailsName"),
                    style = DepotTheme.typography.bodyStyle
                )
            }
            // The status sits in the column below the time and name row, not beside it.
            renderStatus(details = details)
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun renderNextStopDetailsPreview() {
    val details = SafePointFindMyTrainTrainJourneyDetailsPreviewParameters.previewLondonCharingCross
    DepotTheme {
        renderNextStopDetails(details = details)
    }
}

@Composable
private fun renderStatus(
    modifier: Modifier = Modifier,
    details: TrainJourneyDetails
) {
    val statusLabel = details.statusLabel
    // Only the colour depends on showDelayColour; the label text is shown as given either way.
    val color =
        if (details.showDelayColour) {
            DepotTheme.colors.delayColour
        } else {
            DepotTheme.colors.defaultStatusColour
        }
    DepotText(
        text = statusLabel,
        modifier = modifier.testTag("journeyCardContentNextStopDetailsStatus"),
        color = color,
        style = DepotTheme.typography.bodyStyle,
    )
}
