/*
 * Renders one journey of a trip as a full-width column: a top row with departure and arrival
 * time-and-status blocks separated by an arrow, then a footer with an optional note, a summary and
 * carrier details. JourneyDetail builds the column and hands the same optional click callback to
 * Detail and Footer. Whether that callback is null decides if the column reacts to taps, if a
 * trailing chevron is drawn and if the live signal icon may appear. Footer emits its rows straight
 * into JourneyDetail's column, so it relies on being called inside that column.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail
import com.norladex.sdux.component.search_results_journey.R.drawable

/**
 * Top row of the journey; the chevron at its end only appears when a click callback is given.
 */
@Composable
private fun Detail(journey: TripDetail.JourneyDetails.Journey, onTripClicked: (() -> Unit)?) {
    // Children without alignBy, such as the departure block and the spacers, sit at the top.
    // Children using alignBy are shifted so their alignment lines coincide.
    Row(verticalAlignment = Alignment.Top) {
        JourneyTimeAndStatus(journeyDetail = journey.departure)

        Spacer(modifier = Modifier.width(DepotTheme.spacing.xLarge))
        // Icons are aligned to their own vertical centre
        DepotIcon(
            icon = DepotIcons.ArrowRight,
            modifier = Modifier.alignBy { measured ->
                measured.measuredHeight / 2
            },
            contentDescription = null,
            tint = DepotDefaultAppColors.iconPrimary
        )
        Spacer(modifier = Modifier.width(DepotTheme.spacing.xLarge))

        // Its alignment line is matched against the arrow's half height, so the arrow sits level
        // with that line of the arrival block.
        JourneyTimeAndStatus(
            journeyDetail = journey.arrival,
            modifier = Modifier.alignBy(journeyTimeCenterAlignmentLine),
        )
        // Takes all remaining width, pushing the chevron to the end edge.
        Spacer(Modifier.weight(1f))
        if (onTripClicked != null) {
            DepotIcon(
                icon = DepotIcons.ChevronRight,
                modifier = Modifier.alignBy { measured ->
                    measured.measuredHeight / 2
                },
                contentDescription = null,
                tint = DepotDefaultAppColors.iconPrimary
            )
        }
    }
}

/**
 * Adds its two rows and the spacer between them directly to the caller's layout.
 */
@Composable
private fun Footer(journey: TripDetail.JourneyDetails.Journey, onTripClicked: (() -> Unit)?) {
    Row(horizontalArrangement = Arrangement.Start) {
        // The note row is empty, but still emitted, when there is no note.
        if (journey.note != null) {
            DepotText(text = journey.note, style = DepotTheme.typography.bodySmall)
        }
    }
    DepotSpacer(DepotTheme.spacing.xxSmall)

    Row(verticalAlignment = Alignment.CenterVertically) {
        // Both conditions are needed: a journey that is not clickable never shows the live icon.
        // The icon takes the departure status colour.
        if (onTripClicked != null && journey.showLiveSignal) {
            DepotIcon(
                icon = drawable.ic_live_signal,
                contentDescription = null,
                tint = journey.departure.statusColor(),
            )
        }
        // The weight gives the summary only the width left after the live icon, the logo and the
        // count, keeping those visible at the row's end.
        DepotText(
            text = journey.summary,
            style = DepotTheme.typography.bodySmall,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = DepotTheme.spacing.xxSmall),
        )
        // The extra carrier count is only looked at when a carrier is present.
        if (journey.carrier != null) {
            journey.carrier.icon?.let { logoId ->
                DepotLogo(logo = logoId, contentDescription = null)
            }

            journey.extraCarrierCount?.let { additionalOperatorsCount ->
                if (additionalOperatorsCount > 0) {
                    Spacer(modifier = Modifier.width(DepotTheme.spacing.xSmall))
                    DepotText(
                        text = "+$additionalOperatorsCount",
                        style = DepotTheme.typography.bodySmall,
                        color = DepotDefaultAppColors.textSecondary,
                    )
                }
            }
        }
    }
}

@Composable
internal fun JourneyDetail(
    journey: TripDetail.JourneyDetails.Journey,
    a11yLabel: String? = null,
    onTripClicked: (() -> Unit)?,
) {
    // Tapping is disabled when onTripClicked is null. In that case the invoke inside onClick is
    // never reached.
    Column(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .clickable(
                enabled = onTripClicked != null,
                role = Role.Button,
                onClick = { onTripClicked?.invoke() },
            )
            .semantics(mergeDescendants = false) {
                // A null label becomes an empty description rather than leaving the property
                // unset.
                contentDescription = a11yLabel ?: ""
                // Fixed tag used to find this content in UI tests.
                testTag = "TRIP_DETAIL_CONTENT"
            }
        ,
        verticalArrangement = Arrangement.Top,
    ) {
        DepotSpacer(DepotTheme.spacing.large)
        Detail(journey, onTripClicked = onTripClicked)
        DepotSpacer(DepotTheme.spacing.small)
        Footer(journey, onTripClicked = onTripClicked)
    }
}
