/*
 * Supplies Compose previews with two sample dialog configurations, so a parameterized preview
 * renders once per configuration. Both use shared pictograms and buttons from
 * DepotPopUpDialogPreviewParametersInstances.
 */
package com.norladex.depot.compose.components.overlay.pop_up_dialog

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class DepotPopUpDialogPreviewParameterProvider : PreviewParameterProvider<DepotPopUpDialogPreviewParameters> {

    /**
     * This returns the same sequence each time, and the sequence is built once per provider
     * instance.
     */
    override val values: Sequence<DepotPopUpDialogPreviewParameters>
        get() = previewParameters

    /**
     * The `with` block resolves the pictogram and button names against
     * DepotPopUpDialogPreviewParametersInstances.
     */
    private val previewParameters = with(DepotPopUpDialogPreviewParametersInstances) {
        sequenceOf(
            DepotPopUpDialogPreviewParameters(
                pictogram = piggyBankPictogram,
                title = "Title",
                body = "Body",
                primaryAction = secondaryActionButton,
                secondaryAction = actionTextButton,
            ),
            DepotPopUpDialogPreviewParameters(
                pictogram = treesPictogram,
                title = "Go Green!",
                body = "This pop up is telling you something cool about trees, nice!",
                primaryAction = okayButton,
                secondaryAction = dismissButton,
            ),
        )
    }
}
