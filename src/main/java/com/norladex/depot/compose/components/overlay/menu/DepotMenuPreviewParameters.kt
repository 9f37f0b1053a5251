/*
 * Pairs a menu's expanded flag with the composable content of its items, for use as preview input,
 * and offers two sample item lambdas in the companion. The constructor values are private, so
 * callers read them only through the two getters, and the sample lambdas can be passed as the
 * items argument.
 */
package com.norladex.depot.compose.components.overlay.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.overlay.menu.menu_item.DepotMenuItem

data class DepotMenuPreviewParameters(
    private val expanded: Boolean,
    private val items: @Composable ColumnScope.() -> Unit
) {
    fun isExpanded() = expanded

    /**
     * Hands back the stored lambda unchanged; the caller must invoke it inside a ColumnScope, such
     * as a menu's column.
     */
    fun getItemsContent(): @Composable ColumnScope.() -> Unit = items

    /**
     * Menu contents used to preview the menu.
     */
    companion object {
        /**
         * Two text-only menu items with no-op click handlers and no leading content.
         */
        public val selectableItems: @Composable ColumnScope.() -> Unit = {
                DepotMenuItem(selected = true, onClick = {}, title = "Selected")
                DepotMenuItem(selected = true, onClick = {}, title = "Not Selected")
            }

        /**
         * Each item shows a leading icon with a null content description, so accessibility
         * services skip the icon and rely on the title.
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
}
