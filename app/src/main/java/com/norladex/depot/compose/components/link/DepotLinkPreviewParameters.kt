/*
 * Describes one link preview case: its text, its color, an optional icon slot and an external
 * flag.
 */
package com.norladex.depot.compose.components.link

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal data class DepotLinkPreviewParameters(
    val text: String,
    val color: Color,
    val icon: (@Composable () -> Unit)?,
    val external: Boolean,
)
