package com.norladex.depot.compose.components.overlay.alert_dialog

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colors used by the alert dialog: its background, title text and body text.
 */
@Immutable
data class DepotAlertDialogColors(
    val backgroundColor: Color,
    val titleColor: Color,
    val bodyColor: Color,
)
