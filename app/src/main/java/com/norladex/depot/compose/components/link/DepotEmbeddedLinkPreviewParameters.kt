/*
 * Carries only the color for one embedded link preview case.
 */
package com.norladex.depot.compose.components.link

import androidx.compose.ui.graphics.Color

internal data class DepotEmbeddedLinkPreviewParameters(
    val color: Color,
)
