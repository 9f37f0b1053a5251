/*
 * Holds one preview case, whose nullable fields map directly onto the dialog's optional title and
 * secondary action.
 */
package com.norladex.depot.compose.components.overlay.alert_dialog

import androidx.compose.runtime.Composable

data class DepotAlertDialogPreviewParameters(
    val title: String?,
    val body: String,
    val primaryAction: @Composable () -> Unit,
    val secondaryAction: (@Composable () -> Unit)?,
)
