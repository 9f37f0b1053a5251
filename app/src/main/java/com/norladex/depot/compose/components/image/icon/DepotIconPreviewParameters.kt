/*
 * Pairs an integer icon with a tint color and size for one preview sample.
 */
package com.norladex.depot.compose.components.image.icon

import androidx.compose.ui.graphics.Color

data class DepotIconPreviewParameters(
    val icon: Int,
    val color: Color,
    val size: DepotIconSize,
)
