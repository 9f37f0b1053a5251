/*
 * Draws a carriage seat map as a background image under a grid whose aspect ratio is columns over
 * rows. SeatMapCarriageItem derives a cell size from its constraints and picks a padding, then
 * passes both to SeatMapCarriageGridItem for each item. Each item is placed at its column and row
 * times the cell size and spans its width and length in cells. Selectable items become clickable
 * and show a seat type icon, or else their number.
 */
package com.norladex.seatmap.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seatmap.R
import com.norladex.seatmap.model.SeatMapItemModel
import com.norladex.seatmap.model.SeatMapListItemModel

/**
 * Draws a carriage background with its seat map items placed on a grid
 * scaled to the space available for the carriage.
 */
@Composable
internal fun SeatMapCarriageItem(model: SeatMapListItemModel.SeatMapCarriageModel, onSeatSelect: (SeatMapItemModel.Selectable) -> Unit) {
    // The background only matches this Box's size, so the Box's height comes from the grid's
    // aspect ratio.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.dimensions.horizontalPadding),
    ) {
        DepotImage(
            model = R.drawable.seatmap_carriage_background,
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop,
        )
        // Padding comes before aspectRatio, so the ratio and the constraints apply to the inner
        // area. With a 300dp width, 5 columns and 10 rows, the height is 600dp and each cell is 60
        // by 60, which keeps cells square.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.dimensions.innerHorizontalPadding, vertical = DepotTheme.dimensions.innerVerticalPadding)
                .aspectRatio(model.columns.toFloat() / model.rows.toFloat())
                .clipToBounds(),
        ) {
            // Calculate width and height of each item based off the dimensions of the parent view
            val cellWidth = maxWidth.value / model.columns
            // maxWidth and maxHeight give dp numbers, so the cell sizes are dp values that are
            // turned back into dp when items are placed.
            val cellHeight = maxHeight.value / model.rows

            // Wide carriages get 2dp of padding on each side instead of 4. For example, 8 columns
            // at 300dp leave 37.5dp cells with a 33.5dp image area.
            val itemPadding = when {
                model.columns >= 7 -> 2f
                else -> 4f
            }

            // Items are drawn in list order in one Box, so a later item that overlaps an earlier
            // one is drawn on top.
            model.items.forEach { item ->
                SeatMapCarriageGridItem(item, cellWidth, cellHeight, itemPadding, onSeatSelect)
            }
        }
    }
}

@Composable
private fun SeatMapCarriageGridItem(item: SeatMapItemModel, cellWidth: Float, cellHeight: Float, itemPadding: Float, onSeatSelect: (SeatMapItemModel.Selectable) -> Unit) {
    // An item with width 2 and 40dp cells spans 80dp.
    val width = item.width * cellWidth
    val height = item.length * cellHeight

    // The offset puts the item's top-left corner at its grid cell, and padding after size shrinks
    // its drawn area inside that cell.
    val modifier = Modifier
        .offset(x = (item.column * cellWidth).dp, y = (item.row * cellHeight).dp)
        .size(width.dp, height = height.dp)
        .padding(itemPadding.dp)
        // Make item clickable if selectable
        .then(
            if (item is SeatMapItemModel.Selectable) {
                // Clickable comes after padding, so the padding strip around the item does not
                // respond to taps.
                Modifier.clickable { onSeatSelect(item) }
            } else {
                Modifier
            },
        )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The background fills the item area and is rotated by viewRotation, with Crop scaling.
        DepotImage(
            model = item.backgroundDrawable,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .rotate(item.viewRotation),
            contentScale = ContentScale.Crop,
        )
        // Draw foreground image if there is one
        if (item.foregroundDrawable != 0) {
            DepotImage(
                model = item.foregroundDrawable,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(DepotTheme.dimensions.iconSize),
                contentScale = ContentScale.Fit,
            )
        }

        // Draw seat type icon or number for selectable items if one is provided
        if (item is SeatMapItemModel.Selectable) {
            // A seat type icon takes priority over the number, and when neither is set nothing is
            // drawn on top.
            when {
                item.seatTypeIcon != 0 -> DepotImage(
                    model = item.seatTypeIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(DepotTheme.dimensions.iconSize),
                    contentScale = ContentScale.Fit,
                )
                // The number is kept to one line and ellipsized if it does not fit the cell.
                item.number != null -> DepotText(
                    text = item.number,
                    style = DepotTheme.typography.labelStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}
