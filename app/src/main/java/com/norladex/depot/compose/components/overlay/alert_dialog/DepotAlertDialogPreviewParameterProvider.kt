/*
 * Supplies three sample dialogs for the preview: one with a title and two buttons, one with no
 * title, and one with only a primary action, so both optional slots are exercised as null. Every
 * button has an empty onClick, so tapping it does nothing.
 */
package com.norladex.depot.compose.components.overlay.alert_dialog

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.button.text_button.DepotTextButton

class DepotAlertDialogPreviewParameterProvider : PreviewParameterProvider<DepotAlertDialogPreviewParameters> {
    /**
     * sequenceOf builds all three entries as soon as the provider exists, and their order sets the
     * order of the rendered previews.
     */
    override val values: Sequence<DepotAlertDialogPreviewParameters> = sequenceOf(
        DepotAlertDialogPreviewParameters(
            title = "Title",
            body = "Body",
            primaryAction = { DepotTextButton(label = "OK", onClick = {}) },
            secondaryAction = { DepotTextButton(label = "CANCEL", onClick = {}) },
        ),
        DepotAlertDialogPreviewParameters(
            title = null,
            body = "Are you sure you want to delete this passenger?",
            primaryAction = { DepotTextButton(label = "Delete", onClick = {}) },
            secondaryAction = { DepotTextButton(label = "Cancel", onClick = {}) },
        ),
        DepotAlertDialogPreviewParameters(
            title = "Something's off track",
            body = "Sorry we could not load that right now.",
            primaryAction = { DepotTextButton(label = "OK", onClick = {}) },
            secondaryAction = null,
        ),
    )
}
