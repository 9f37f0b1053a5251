/*
 * Holds a dialog's optional title, body text, required primary action and optional secondary
 * action slot.
 */
package com.norladex.depot.compose.components.dialog.alert_dialog

import androidx.compose.runtime.Composable

internal data class DepotAlertDialogPreviewParameters(
    val title: String?,
    val body: String,
    val primaryAction: @Composable () -> Unit,
    val secondaryAction: (@Composable () -> Unit)?
)
