/*
 * Draws a full-width clickable row with the given text at the left and a chevron at the right,
 * underlined by a 1dp bottom line in the theme border colour. A tap anywhere in the clickable area
 * calls onClick.
 */
package com.norladex.card_details.ui.view.paymentcards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun AddNewCardRow(text: String, onClick: () -> Unit) {
    // Read during composition so the drawBehind lambda captures a plain colour value.
    val borderColor = DepotTheme.colors.border

    // Modifier order matters here: drawBehind sits outside the padding, so the line is drawn at
    // the padded bottom edge. Clickable comes after padding, so the vertical padding is not part
    // of the touch area.
    Row(
        modifier = Modifier
            .drawBehind {
                // Bottom border line across the full width
                drawLine(
                    color = borderColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx()
                )
            }
            .padding(vertical = DepotTheme.spacing().medium)
            .clickable { onClick() }
            .fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Text on the left
        DepotText(text = text)
        // SpaceBetween pushes this to the far right. The end padding keeps it off the edge, while
        // the text stays flush left.
        DepotIcon(
            icon = DepotIcons.ChevronRight,
            modifier = Modifier.padding(end = DepotTheme.spacing().medium),
            tint = DepotTheme.colors.icon,
        )
    }
}
