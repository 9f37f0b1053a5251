/*
 * Defines ready-made composable lambdas for menu previews: two emit pairs of sample menu items,
 * and two draw a single icon. The item lambdas run in a ColumnScope, so they fit the items field
 * of DepotMenuPreviewParameters. The icon lambdas take no scope and are passed as leading icons.
 */
package com.norladex.depot.compose.components.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem

/**
 * Both items here have no leading icon.
 */
internal val selectedItemsPreview: @Composable ColumnScope.() -> Unit =
    {
        DepotMenuItem(
            text = "Selected",
            onClick = {},
            isSelected = true,
        )

        DepotMenuItem(
            text = "Not Selected",
            onClick = {},
            isSelected = true,
        )
    }

internal val iconPreview: @Composable () -> Unit =
    {
        DepotIcon(icon = DepotIcons.icon(), contentDescription = null)
    }

internal val navIconPreview: @Composable () -> Unit =
    {
        DepotIcon(icon = DepotIcons.navIcon(), contentDescription = null)
    }

/**
 * Both items are unselected, and each gets one of the icon lambdas above as its leading icon.
 */
internal val editRemoveItemsPreview: @Composable ColumnScope.() -> Unit =
    {
        DepotMenuItem(
            text = "Edit",
            onClick = {},
            isSelected = false,
            leadingIcon = iconPreview,
        )

        DepotMenuItem(
            text = "Remove",
            onClick = {},
            isSelected = false,
            leadingIcon = navIconPreview,
        )
    }
