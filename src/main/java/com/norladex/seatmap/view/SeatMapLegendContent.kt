/*
 * Draws the seat map legend. SeatMapLegendItem lays the model's entries out in a centered FlowRow,
 * which wraps onto new lines when the width runs out. SeatMapLegendItemContent draws each entry as
 * a small rounded color swatch followed by its label, with vertical padding of spacing c.
 */
package com.norladex.seatmap.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seatmap.model.SeatMapLegendItemModel
import com.norladex.seatmap.model.SeatMapListItemModel

@Composable
fun SeatMapLegendItem(model: SeatMapListItemModel.SeatMapLegendModel) {
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.d),
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.Center
    ) {
        // A spacer goes only before entries after the first, so three items get two gaps of
        // spacing f and none at the outer edges; an empty list renders an empty row.
        model.items.forEachIndexed { index, legendItem ->
            if (index > 0) Spacer(Modifier.width(DepotTheme.spacing.f))
            SeatMapLegendItemContent(legendItem)
        }
    }
}

@Composable
fun SeatMapLegendItemContent(item: SeatMapLegendItemModel) {
    Row(
        modifier = Modifier.padding(vertical = DepotTheme.spacing.c),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The swatch is a square of spacing d per side, filled with the color resource named by
        // iconRes rather than drawing an image.
        Box(
            modifier = Modifier
                .size(DepotTheme.spacing.d)
                .background(
                    color = colorResource(item.iconRes),
                    shape = RoundedCornerShape(4.dp)
                )
        )

        Spacer(Modifier.width(DepotTheme.spacing.c))
        DepotText(text = item.label, style = DepotTheme.typography.o)
    }
}
