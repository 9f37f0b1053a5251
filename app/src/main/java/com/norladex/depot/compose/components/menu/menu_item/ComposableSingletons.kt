/*
 * Holds one shared composable lambda that draws the vehicle noticeboard icon with no content
 * description, for use as a menu item preview's leading icon.
 */
package com.norladex.depot.compose.components.menu.menu_item

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal object ComposableSingletons {

    /**
     * Leading icon lambda used by the menu item preview parameters.
     */
    internal object DepotMenuItemPreviewParametersKt {
        /**
         * JvmField exposes the lambda as a plain static field with no getter; it is built once
         * when the object initializes, so every reader gets the same instance.
         */
        @JvmField
        val previewLambda: @Composable () -> Unit = {
            DepotIcon(
                icon = DepotIcons.VEHICLE_NOTICEBOARD,
                contentDescription = null
            )
        }
    }
}
