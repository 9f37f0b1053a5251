/*
 * Bundles a spinner colour and size for one preview variant.
 */
package com.norladex.depot.compose.components.loading.spinner

import androidx.compose.ui.graphics.Color

data class DepotSpinnerPreviewParameters(
    val color: Color,
    val size: DepotSpinnerSize,
)
