/*
 * Provides a Modifier extension that styles a selectable ticket option. The selection flag picks
 * the border colour, background colour and border width from theme tokens, and the border is
 * applied before the background.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * composed defers building this chain until the modifier is applied in composition, so the
 * DepotTheme lookups below run there.
 */
internal fun Modifier.selectableTicketOptionItemModifier(
    isSelected: Boolean
): Modifier = composed {
    val selectableItemBorder = if (isSelected) DepotTheme.colors.borderSelected else DepotTheme.colors.borderDefault
    val selectableItemBackground = if (isSelected) DepotTheme.colors.backgroundSelected else DepotTheme.colors.backgroundDefault
    // For example, isSelected = true gives a 2 dp borderSelected stroke over backgroundSelected,
    // and false gives 1 dp borderDefault over backgroundDefault.
    val selectableItemThickness = if (isSelected) 2.dp else 1.dp
    // The background has no shape argument, so it fills the full rectangle while the border
    // follows the theme's item corner radius.
    border(
        BorderStroke(
            width = selectableItemThickness,
            brush = SolidColor(value = selectableItemBorder)
        ),
        shape = RoundedCornerShape(DepotTheme.shapes.itemCornerRadius)
    ).background(
        color = selectableItemBackground
    )
}
