/*
 * Styles a ticket option item by selection state. Inside composed, it picks a border color,
 * background color and border thickness from isSelected, then adds a rounded border and a
 * background fill.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

fun Modifier.applySelectionStyle(
    isSelected: Boolean,
): Modifier = composed {
    // These theme reads run inside composed, so they happen when the element using this modifier
    // is composed, not when the modifier is built.
    val borderColor = if (isSelected) DepotTheme.colors.selectedBorder else DepotTheme.colors.defaultBorder
    val backgroundColor = if (isSelected) DepotTheme.colors.selectedBackground else DepotTheme.colors.defaultBackground
    val cornerRadius = DepotTheme.spacing.cornerRadius

    // Thickness of border varies depending on selection state.
    val selectedBorderThickness = 2.dp
    val unSelectedBorderThickness = 1.dp

    // The border wraps the background, so the border is drawn on top of it. The background has no
    // shape, so it fills the full rectangle under the rounded border.
    border(
        BorderStroke(
            width = if (isSelected) selectedBorderThickness else unSelectedBorderThickness,
            brush = SolidColor(borderColor),
        ),
        shape = RoundedCornerShape(cornerRadius)
    ).background(backgroundColor)
}
