/*
 * Draws a tappable trip summary card from a TripDetails value: departure and arrival times with
 * their realtime status and location, then a line of duration text with optional carrier branding.
 * TripDetailsCard is the entry point. It stacks OriginAndDestinationTimeInfo above
 * TripDurationAndCarrierLogo, and the first of these draws each end of the trip with the private
 * CallingPoint composable. A tap anywhere in the card's inner column passes tripDetails.action to
 * the caller's onInteraction callback, so the card keeps no state of its own.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.compose.AdjustableRow
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.CallingPoint
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.CarrierLogo
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.RealtimeStatus
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.TripDetails
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract.DelayCompensationManualTrainConfirmationInput
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun OriginAndDestinationTimeInfo(origin: CallingPoint, destination: CallingPoint) {
    AdjustableRow(
        rowModifier = Modifier.padding(start = DepotTheme.spacing.large, end = DepotTheme.spacing.large)
    ) {
        // The origin is passed with isOrigin true so that it alone gets the arrow icon and the
        // 24dp end gap. The destination follows with neither.
        CallingPoint(callingPoint = origin, isOrigin = true)
        CallingPoint(callingPoint = destination, isOrigin = false)
    }
}

@Composable
fun TripDetailsCard(
    tripDetails: TripDetails,
    modifier: Modifier = Modifier,
    onInteraction: (DelayCompensationManualTrainConfirmationInput) -> Unit
) {
    // The content description sits on the outer Box, so one description covers the whole card. The
    // inner column separately marks itself with the Button role.
    Box(modifier = modifier
        .semantics { contentDescription = tripDetails.contentDescription }) {
        // The clickable modifier comes before the padding, so the vertical padding is part of the
        // touch area. Swapping the order would shrink the tap target to the content alone.
        Column(modifier = Modifier
            .clickable { onInteraction(tripDetails.action) }
            .padding(vertical = DepotTheme.spacing.large)
            .semantics { role = Role.Button }) {
            Column {
                OriginAndDestinationTimeInfo(tripDetails.origin, tripDetails.destination)
                DepotVerticalSpacer(DepotTheme.spacing.large)
                // The duration text is displayed exactly as given, with no formatting here.
                TripDurationAndCarrierLogo(tripDetails.durationWithChanges, tripDetails.carrierLogo)
            }
        }
    }
}

@Composable
private fun TripDurationAndCarrierLogo(durationAndChange: String, carrierLogo: CarrierLogo?) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = DepotTheme.spacing.large
            )
    ) {
        // A weight of 1f gives the text all the width the logo group leaves over. This pushes the
        // logo to the end of the row, and long text wraps instead of overlapping it.
        DepotText(
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            text = durationAndChange,
            style = DepotTheme.typography.bodySmall,
            color = DepotTheme.colors.textSecondary,
            textAlign = TextAlign.Start
        )
        // When carrierLogo is null, the whole logo group is skipped and the duration text takes
        // the full row.
        if (carrierLogo != null) {
            Row(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.small)
                    .align(Alignment.CenterVertically)
            ) {
                // The logo is limited to 80dp by 16dp and has a null description, so screen
                // readers skip it. The card-level description stands in for it.
                carrierLogo.firstCarrierLogo?.let {
                    DepotLogo(
                        type = it,
                        modifier = Modifier.sizeIn(maxWidth = 80.dp, maxHeight = 16.dp),
                        contentDescription = null
                    )
                }
                // The spacer is drawn whenever carrierLogo is non-null, even if both of its fields
                // are null.
                DepotHorizontalSpacer(DepotTheme.spacing.extraSmall)
                // The extra carrier text is placed after the logo, using the same style and colour
                // as the duration text.
                carrierLogo.additionalCarrierNumber?.let {
                    DepotText(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        text = it,
                        style = DepotTheme.typography.bodySmall,
                        color = DepotTheme.colors.textSecondary,
                    )
                }
            }
        }
    }
}

@Composable
private fun CallingPoint(callingPoint: CallingPoint, isOrigin: Boolean) {
    // Only the origin column gets a 24dp end padding, which separates it from the destination
    // column beside it.
    Column(
        modifier = Modifier
            .padding(
                end = if (isOrigin) {
                    24.dp
                } else {
                    0.dp
                }
            ),
        horizontalAlignment = Alignment.Start
    ) {
        Row {
            // The time has a fixed 110dp width, so the origin arrow stays in the same place
            // however long the time text is.
            DepotText(
                modifier = Modifier.width(110.dp),
                text = callingPoint.time,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.titleSmall
            )
            if (isOrigin) {
                DepotIcon(
                    DepotIcons.ArrowRight,
                    tint = DepotTheme.colors.iconPrimary,
                    contentDescription = null
                )
            }
        }

        // This when is used as an expression over an enum, so Kotlin requires it to be exhaustive.
        // Adding a new RealtimeStatus value will fail to compile until it is given a colour here.
        // For example, DISRUPTED selects the negative text colour.
        val timeInformationColor = when (callingPoint.timeInformation.state) {
            RealtimeStatus.DISRUPTED -> DepotTheme.colors.textNegative
            RealtimeStatus.ON_TIME -> DepotTheme.colors.textPositive
            RealtimeStatus.SCHEDULED -> DepotTheme.colors.textNeutral
        }

        // The status text and the location both use a fixed 134dp width, so the lines of one
        // calling point line up with each other.
        DepotText(
            modifier = Modifier.width(134.dp),
            text = callingPoint.timeInformation.text,
            color = timeInformationColor,
            style = DepotTheme.typography.bodySmallEmphasis
        )
        DepotText(
            modifier = Modifier.width(134.dp),
            text = callingPoint.location, color = DepotTheme.colors.textTertiary,
            style = DepotTheme.typography.bodySmall
        )
    }
}
