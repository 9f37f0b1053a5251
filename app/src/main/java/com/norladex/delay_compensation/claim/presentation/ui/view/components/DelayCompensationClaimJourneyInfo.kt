/*
 * Renders one full-width row that summarises a journey: the origin's scheduled time, actual time
 * and station, then a connector icon, then the same three values for the destination.
 * DelayCompensationClaimJourneyDetails draws both ends in that fixed order, so swapping the
 * arguments reverses the direction shown. The row exposes no accessibility semantics.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.norladex.compose.AdjustableRow
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer

@Composable
internal fun DelayCompensationClaimJourneyInfo(
    origin: DelayCompensationState.Success.JourneySummary.DepartureOrArrival,
    destination: DelayCompensationState.Success.JourneySummary.DepartureOrArrival,
) {
    // AdjustableRow receives the four children in order. Only the gap between the icon and the
    // destination has an explicit spacer (itemSpacing), and the icon is shifted vertically by
    // iconOffset. The tint cast requires the theme colors to be DepotDefaultAppColors, and it
    // throws ClassCastException otherwise.
    AdjustableRow(
        modifier = Modifier
            .fillMaxWidth()
            // Drops the semantics of the row and all of its children
            .clearAndSetSemantics { },
        content = {
            DelayCompensationClaimJourneyDetails(origin.scheduledTime, origin.actualTime, origin.stationName)
            DepotIcon(
                icon = DepotIcons.journeyConnector,
                modifier = Modifier.offset(y = DepotTheme.spacers.iconOffset),
                tint = (DepotTheme.colors as DepotDefaultAppColors).iconTint,
            )
            DepotHorizontalSpacer(width = DepotTheme.spacers.itemSpacing)
            DelayCompensationClaimJourneyDetails(destination.scheduledTime, destination.actualTime, destination.stationName)
        },
    )
}
