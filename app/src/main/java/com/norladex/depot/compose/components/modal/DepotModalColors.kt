/*
 * Wraps a single background color as an immutable value for modal styling.
 */
package com.norladex.depot.compose.components.modal

import androidx.compose.ui.graphics.Color

data class DepotModalColors(
    val backgroundColor: Color,
)
