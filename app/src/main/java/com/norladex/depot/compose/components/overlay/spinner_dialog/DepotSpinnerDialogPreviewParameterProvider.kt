/*
 * Supplies two preview texts, a short loading label and a long run-on string that pushes against
 * the two-line limit, so the dialog preview renders once per value.
 */
package com.norladex.depot.compose.components.overlay.spinner_dialog

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class DepotSpinnerDialogPreviewParameterProvider :
    PreviewParameterProvider<DepotSpinnerDialogPreviewParameters> {
    override val values: Sequence<DepotSpinnerDialogPreviewParameters> = sequenceOf(
        DepotSpinnerDialogPreviewParameters(
            text = "Loading...",
        ),
        DepotSpinnerDialogPreviewParameters(
            text = "Very very very very very long long long long long text text text text text",
        ),
    )
}
