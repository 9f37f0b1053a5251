/*
 * Stacks three caller-supplied slots of a travel plan cell in a top-down, start-aligned column:
 * the departure and arrival header, the departure date-time info, then the footer.
 */
package com.norladex.travel_plan.presentation.view.cell.cell_components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun TravelPlanCellData(
    departureAndArrivalHeader: @Composable () -> Unit,
    departureDateTimeInfo: @Composable () -> Unit,
    cellDataFooter: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        departureAndArrivalHeader()
        // The themed item gap goes only between slots, so no extra space appears above the header
        // or below the footer.
        DepotSpacer(DepotTheme.spacing.itemGap)
        departureDateTimeInfo()
        DepotSpacer(DepotTheme.spacing.itemGap)
        cellDataFooter()
    }
}
