package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * DepotModal colors represent the colors used to style the DepotModal composable.
 *
 * @param backgroundColor The background color of the modal.
 */
@Immutable
data class DepotModalColors(
    val backgroundColor: Color,
)
