/*
 * Groups one icon button's inputs: an Int icon, a size, enabled and contained flags, and a Compose
 * Color.
 */
package com.norladex.depot.compose.components.button.icon_button

import androidx.compose.ui.graphics.Color

internal data class DepotIconButtonPreviewParameters(
    val icon: Int,
    val size: DepotIconButtonSize,
    val enabled: Boolean,
    val color: Color,
    val contained: Boolean,
)
