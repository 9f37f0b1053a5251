/*
 * Bundles one composable content lambda; data-class equality compares that lambda by reference.
 */
package com.norladex.depot.compose.components.dialog

import androidx.compose.runtime.Composable

data class DepotDialogPreviewParameters(
    val content: @Composable () -> Unit
)
