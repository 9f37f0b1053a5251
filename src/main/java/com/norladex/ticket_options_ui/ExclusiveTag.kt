/*
 * Draws a tag with a rounded, tinted background and a matching border, holding a fixed icon
 * followed by a text label in a horizontal row. Colors, shapes, spacing and typography all come
 * from DepotTheme. The caller's modifier is applied before the clip, background, border and
 * padding, so outer layout settings take effect first.
 */
package com.norladex.ticket_options_ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

private val borderWidth = 1.dp
private val iconSize = 20.dp

@Composable
internal fun ExclusiveTag(
    label: String,
    modifier: Modifier = Modifier,
) {
    // The clip to the small shape comes before the background, so the background gets rounded
    // corners even though it is drawn with RectangleShape. The border uses the same shape, so its
    // outline matches the clip. Padding comes last, so it sits inside the border.
    Row(
        modifier = modifier
            .clip(DepotTheme.shapes.small)
            .background(DepotTheme.colors.exclusiveTagBackground, shape = RectangleShape)
            .border(
                width = borderWidth,
                color = DepotTheme.colors.exclusiveTagBorder,
                shape = DepotTheme.shapes.small,
            )
            .padding(horizontal = DepotTheme.spacing.small),
    ) {
        // A null contentDescription makes the icon decorative for accessibility. The icon's
        // vertical padding adds to the height it gives the row.
        DepotIcon(
            id = R.drawable.ic_flexi_save,
            modifier = Modifier
                .padding(vertical = DepotTheme.spacing.extraSmall)
                .size(iconSize),
            tint = DepotTheme.colors.iconTint,
            contentDescription = null,
        )
        // The label is centered vertically against the icon's padded height.
        DepotText(
            text = label,
            modifier = Modifier.align(Alignment.CenterVertically),
            color = DepotTheme.colors.text,
            textAlign = TextAlign.Start,
            style = DepotTheme.typography.tagLabel,
        )
    }
}
