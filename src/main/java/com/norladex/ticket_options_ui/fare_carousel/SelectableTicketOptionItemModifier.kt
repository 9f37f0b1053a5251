/*
 * Builds the frame of a selectable ticket option. It draws a rounded, themed border and then a
 * background, and both colours are chosen by the same order of checks. It uses composed so that
 * DepotTheme values can be read inside a modifier chain.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

internal fun Modifier.selectableTicketOptionItemModifier(
    isSelected: Boolean,
    showTrainlineFlexUiUplift: Boolean,
) = composed {
    // isSelected is checked before the uplift flag, so selection takes priority. For example,
    // isSelected = false with showTrainlineFlexUiUplift = true gives the flex uplift colours and a
    // 1.dp border.
    val borderColor = when {
        isSelected -> DepotTheme.colors.selectedBorder
        showTrainlineFlexUiUplift -> DepotTheme.colors.flexUpliftBorder
        else -> DepotTheme.colors.defaultBorder
    }

    val backgroundColor = when {
        isSelected -> DepotTheme.colors.selectedBackground
        showTrainlineFlexUiUplift -> DepotTheme.colors.flexUpliftBackground
        else -> DepotTheme.colors.defaultBackground
    }

    // Only selection changes the border width, to 2.dp. The border uses the theme's corner radius,
    // while the background uses RectangleShape.
    border(
        width = if (isSelected) 2.dp else 1.dp,
        brush = SolidColor(borderColor),
        shape = RoundedCornerShape(DepotTheme.shapes.cornerRadius),
    ).background(
        color = backgroundColor,
        shape = RectangleShape,
    )
}
