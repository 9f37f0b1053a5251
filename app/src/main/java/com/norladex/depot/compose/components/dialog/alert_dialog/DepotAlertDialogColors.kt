/*
 * Groups the three colors DepotAlertDialog applies to its container, title and body.
 */
package com.norladex.depot.compose.components.dialog.alert_dialog

import androidx.compose.ui.graphics.Color

data class DepotAlertDialogColors(
    val backgroundColor: Color,
    val titleColor: Color,
    val bodyColor: Color
)
