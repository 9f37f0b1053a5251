/*
 * Holds the container colour that DepotLayout passes to its Scaffold.
 */
package com.norladex.depot.compose.components.layout

import androidx.compose.runtime.Stable

object DepotLayoutProperties {
    /**
     * Left as Unspecified, so no specific colour is chosen here.
     */
    @Stable
    val Color = androidx.compose.ui.graphics.Color.Unspecified
}
