/*
 * Holds the message text for each dialog preview.
 */
package com.norladex.depot.compose.components.overlay.spinner_dialog

data class DepotSpinnerDialogPreviewParameters(
    val text: String,
)
