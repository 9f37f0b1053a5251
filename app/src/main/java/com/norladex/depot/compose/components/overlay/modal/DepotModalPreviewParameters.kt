/*
 * Bundles a draggable flag with composable content for modal previews.
 */
package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.runtime.Composable

data class DepotModalPreviewParameters(
    val draggable: Boolean,
    val content: @Composable () -> Unit,
)
