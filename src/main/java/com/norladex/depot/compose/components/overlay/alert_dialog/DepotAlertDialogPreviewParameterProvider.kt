package com.norladex.depot.compose.components.overlay.alert_dialog

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Covers three layouts: the full dialog, one without a title, and one with only a primary action.
 */
class DepotAlertDialogPreviewParameterProvider : PreviewParameterProvider<DepotAlertDialogPreviewParameters> {
    override val values: Sequence<DepotAlertDialogPreviewParameters> = sequenceOf(
        DepotAlertDialogPreviewParameters(
            title = "Title",
            body = "Body",
            primaryAction = { DepotTextButton(text = "OK", onClick = {}) },
            secondaryAction = { DepotTextButton(text = "CANCEL", onClick = {}) },
        ),
        DepotAlertDialogPreviewParameters(
            title = null,
            body = "Are you sure you want to delete this passenger?",
            primaryAction = { DepotTextButton(text = "Delete", onClick = {}) },
            secondaryAction = { DepotTextButton(text = "Cancel", onClick = {}) },
        ),
        DepotAlertDialogPreviewParameters(
            title = "Something's off track",
            body = "Sorry we could not load that right now.",
            primaryAction = { DepotTextButton(text = "OK", onClick = {}) },
            secondaryAction = null,
        ),
    )
}
