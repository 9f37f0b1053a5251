/*
 * Draws a clickable basket icon in Compose and overlays a circular count badge when the model
 * supplies count text. The outer Box stacks the icon and the optional badge, centred. It also
 * carries the click handling and an accessibility label, both taken from the model's description.
 */
package com.norladex.basket_icon

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.depot.colors.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Basket icon with an optional badge showing the number of items.
 */
@Composable
fun BasketIcon(
    model: BasketIconModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    iconColor: Color = DepotTheme.colors.iconPrimary
) {
    // Modifier order matters here. The first padding sits outside the click area, so the start gap
    // is not tappable. The last padding falls inside it, which enlarges the touch target around
    // the icon.
    Box(
        modifier = modifier
            .padding(start = DepotTheme.spacing.extra12)
            .clickable(
                onClickLabel = model.contentDescription,
                role = Role.Button,
                onClick = onClick
            )
            .semantics(
                mergeDescendants = false
            ) {
                // The same description serves as both the click label and this node's content
                // description; with mergeDescendants false, child semantics are not merged into
                // this node.
                contentDescription = model.contentDescription
            }
            .padding(all = DepotTheme.spacing.extra8),
        contentAlignment = Alignment.Center
    ) {
        // Basket icon (base layer)
        DepotIcon(
            icon = DepotIcons.basket,
            modifier = Modifier.size(DepotTheme.spacing.extra14),
            tint = iconColor
        )
        // Copying the property into a local lets the null check smart-cast it to a non-null String
        // for the badge text below.
        val numberOfItemsText = model.numberOfItemsText
        // Only a null count hides the badge; any other text draws the 19 dp mint circle in the
        // top-end corner.
        if (numberOfItemsText != null) {
            // Item count badge (top layer)
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(19.dp)
                    .background(
                        color = colorResource(R.color.depot_full_mint_100),
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // maxLines = 1 keeps the count on a single line inside the fixed 19 dp circle.
                DepotText(
                    text = numberOfItemsText,
                    style = DepotTheme.typography.Body4,
                    color = DepotTheme.colors.textPrimary,
                    maxLines = 1
                )
            }
        }
    }
}
