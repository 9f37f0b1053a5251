package com.norladex.depot.compose.components.overlay.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.overlay.menu.menu_item.DepotMenuItem

/**
 * Menu contents used to preview the menu.
 */
public object DepotMenuPreviewParameters {
    /**
     * The ColumnScope receiver lets this be passed straight in as menu column content. Clicks are
     * no-ops because previews take no input.
     */
    public val selectableItems: @Composable ColumnScope.() -> Unit = {
            DepotMenuItem(selected = true, onClick = {}, title = "Selected")
            DepotMenuItem(selected = true, onClick = {}, title = "Not Selected")
        }

    /**
     * The icons have a null content description because each item's title already names its
     * action.
     */
    public val iconItems: @Composable ColumnScope.() -> Unit = {
            DepotMenuItem(
                selected = false,
                onClick = {},
                leading = {
                    DepotIcon(
                        imageVector = DepotIcons.Edit,
                        contentDescription = null,
                    )
                },
                title = "Edit"
            )
            DepotMenuItem(
                selected = false,
                onClick = {},
                leading = {
                    DepotIcon(
                        imageVector = DepotIcons.Cross,
                        contentDescription = null,
                    )
                },
                title = "Remove"
            )
        }
}
