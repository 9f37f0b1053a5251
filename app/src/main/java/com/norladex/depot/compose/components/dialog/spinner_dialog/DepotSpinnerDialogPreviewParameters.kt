/*
 * Wraps the text shown by a spinner dialog as one preview sample.
 */
package com.norladex.depot.compose.components.dialog.spinner_dialog

internal data class DepotSpinnerDialogPreviewParameters(
    val text: String,
)
