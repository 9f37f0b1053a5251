/*
 * Builds the look of a selectable ticket option card: a rounded border plus a background fill. The
 * colours and the border width switch on whether the item is selected.
 */
package com.norladex.ticket_options.common.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * composed runs the body during composition, where the DepotTheme values it reads are available.
 */
internal fun Modifier.selectableTicketOptionItemModifier(
    isSelected: Boolean,
): Modifier = composed {
    val borderColor = if (isSelected) DepotTheme.colors.selectedBorder else DepotTheme.colors.unselectedBorder
    val containerColor = if (isSelected) DepotTheme.colors.selectedBackground else DepotTheme.colors.unselectedBackground
    // A selected item gets a 2 dp border and an unselected one gets 1 dp, both drawn with the
    // theme's card corner radius.
    val borderWidth = (if (isSelected) 2 else 1).dp
    this
        .border(
            border = BorderStroke(
                width = borderWidth,
                brush = SolidColor(value = borderColor),
            ),
            shape = RoundedCornerShape(DepotTheme.spacing.cardCornerRadius),
        )
        .background(color = containerColor)
}
