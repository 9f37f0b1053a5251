package com.norladex.depot.compose.components.menu

import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/**
 * Focusable popups receive back presses and outside touches, which is what lets them trigger
 * `onDismiss`.
 */
internal object DepotMenuProperties {

    /**
     * Popup's properties, such as focusability.
     */
    val popupProperties = PopupProperties(focusable = true)

    /**
     * An optional offset from the default position.
     */
    val offset = DpOffset(0.dp, 0.dp)

    /**
     * The width of menu.
     */
    val menuWidth = 120.dp

}
