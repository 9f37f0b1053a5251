/*
 * Carries the composable dialog content that each preview sample supplies.
 */
package com.norladex.depot.compose.components.overlay.dialog

import androidx.compose.runtime.Composable

data class DepotDialogPreviewParameters(
    val content: @Composable (() -> Unit)
)
