/*
 * Draws a 32dp-wide column with a thin bar in the indicator colour on top of a 16dp circle, so the
 * bar's length depends on the height the parent gives this column.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

// A vertical line filling the available height, ending in a dot.
@Composable
fun TicketConditionsJourneyIndicator() {
    // The 32dp width gives the 2dp bar and the 16dp dot one shared centre line, because children
    // are centred horizontally.
    Column(
        modifier = Modifier.width(32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With weight(1f, true) the bar takes all the height left after the dot is measured. Its
        // length therefore comes from the parent's constraints and not from any content.
        Box(
            modifier = Modifier
                .weight(1f, true)
                .width(2.dp)
                .background(DepotTheme.colors.indicator, shape = RectangleShape)
        )

        Box(
            modifier = Modifier
                .size(16.dp)
                .background(DepotTheme.colors.indicator, CircleShape)
        )
    }
}
