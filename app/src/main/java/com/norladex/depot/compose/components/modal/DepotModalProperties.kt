/*
 * Holds zero insets, passed as the modal sheet's content window insets.
 */
package com.norladex.depot.compose.components.modal

import androidx.compose.foundation.layout.WindowInsets

object DepotModalProperties {
    val windowInsets = WindowInsets( 0, 0, 0, 0)
}
