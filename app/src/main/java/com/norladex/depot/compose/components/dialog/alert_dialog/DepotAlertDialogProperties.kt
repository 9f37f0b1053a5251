/*
 * Holds one shared DialogProperties with library defaults, used when callers pass no properties.
 */
package com.norladex.depot.compose.components.dialog.alert_dialog

import androidx.compose.ui.window.DialogProperties

object DepotAlertDialogProperties {
    val defaultProperties = DialogProperties()
}
