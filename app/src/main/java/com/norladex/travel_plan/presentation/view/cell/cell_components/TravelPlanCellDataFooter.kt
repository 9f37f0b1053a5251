/*
 * Lays out a travel plan cell footer as one full-width row, with passenger info at the start and
 * the price pushed to the end by SpaceBetween.
 */
package com.norladex.travel_plan.presentation.view.cell.cell_components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TravelPlanCellDataFooter(
    passengerInfo: @Composable ((modifier: Modifier) -> Unit),
    travelPlanItemPrice: @Composable ((modifier: Modifier) -> Unit),
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {

        // weight(1f, false) lets passenger info use at most the leftover width without being
        // forced to fill it, so long content shrinks instead of pushing the price out; weight
        // exists only inside RowScope, so the modifier is built here and handed to the slot.
        passengerInfo(
            Modifier
                .weight(1f, false)
                .align(Alignment.Bottom)
        )

        // Both slots replace the row's Top alignment with Bottom, so their bottom edges line up
        // when their heights differ.
        travelPlanItemPrice(
            Modifier
                .align(Alignment.Bottom)
                .padding(end = DepotTheme.spacing.endPadding)
        )

    }
}
