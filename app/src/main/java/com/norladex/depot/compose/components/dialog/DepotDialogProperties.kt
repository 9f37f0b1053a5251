/*
 * Default dialog properties for DepotDialog, left at the Compose defaults.
 */
package com.norladex.depot.compose.components.dialog

import androidx.compose.ui.window.DialogProperties

public object DepotDialogProperties {
    public val defaultProperties: DialogProperties = DialogProperties()
}
