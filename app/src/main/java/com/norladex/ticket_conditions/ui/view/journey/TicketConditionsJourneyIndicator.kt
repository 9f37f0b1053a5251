/*
 * Draws a vertical journey marker: a thin line running down to a round dot, both painted in the
 * theme's indicator background colour. The column fixes the marker at 32dp wide and centres both
 * parts in it, so the line and the dot share one centre axis.
 */
package com.norladex.ticket_conditions.ui.view.journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

@Preview
@Composable
fun PreviewTicketConditionsJourneyIndicator() {
    // The theme wrapper supplies the colours the indicator reads, so the preview needs it.
    DepotTheme {
        TicketConditionsJourneyIndicator()
    }
}

@Composable
internal fun TicketConditionsJourneyIndicator() {
    Column(
        modifier = Modifier.width(32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With weight(1f), the 2dp line takes whatever height the column has left after the dot.
        Box(
            modifier = Modifier
                .weight(1f)
                .width(2.dp)
                .background(DepotTheme.colors.indicatorBackground)
        )
        // A corner radius of 50 percent on a 16dp square makes the dot a circle.
        Box(
            modifier = Modifier
                .size(16.dp)
                .background(DepotTheme.colors.indicatorBackground, RoundedCornerShape(50))
        )
    }
}
