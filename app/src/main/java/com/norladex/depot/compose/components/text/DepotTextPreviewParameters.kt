package com.norladex.depot.compose.components.text

import androidx.compose.ui.graphics.Color

/**
 * A data class to hold the parameters for text previews.
 */
data class DepotTextPreviewParameters(
    val text: String,
    val color: Color,
)
