/*
 * Builds a modifier for a full-size container panel in the theme's container shape, with an
 * optional content description, optional click handling, a one-pixel-wide (1.dp) border and an
 * optional background, then insets the content by the theme's padding. It uses composed so the
 * DepotTheme shapes, colors and spacing are read inside composition. The order of the chain
 * decides what each part covers.
 */
package com.norladex.ticket_information.ui.view.shape

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

fun Modifier.splitSaveDetailsShapeModifier(
    contentDescription: String?,
    onClick: (() -> Unit)? = null,
    onClickLabel: String? = null,
    borderColor: Color? = null,
    backgroundColor: Color? = null,
): Modifier = composed {
   return@composed Modifier
       .semantics(mergeDescendants = false) {
           // The description is set only when one is given; a null leaves the semantics node
           // without one.
           contentDescription?.let {
               this.contentDescription = it
           }
       }
       .fillMaxSize()
        .clip(shape = DepotTheme.shapes.container)
        .then(other = onClick?.let { clickAction ->
            Modifier.clickable(
                onClickLabel = onClickLabel,
                onClick = clickAction
            )
        } ?: Modifier)
        .border(
            width = 1.dp,
            color = borderColor ?: DepotTheme.colors.borderDefault,
            shape = DepotTheme.shapes.container,
        )
        .then(other = backgroundColor?.let { color ->
            Modifier.background(
                color = color,
                shape = RectangleShape,
            )
        } ?: Modifier)
        .padding(all = DepotTheme.spacing.contentPadding)
}
