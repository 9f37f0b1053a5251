/*
 * Pairs a draggable flag with composable content for one modal variant.
 */
package com.norladex.depot.compose.components.modal

import androidx.compose.runtime.Composable

internal data class DepotModalPreviewParameters(
    val draggable: Boolean,
    val content: @Composable () -> Unit
)
