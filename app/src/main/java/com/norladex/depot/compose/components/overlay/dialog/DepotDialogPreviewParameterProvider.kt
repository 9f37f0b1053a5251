/*
 * Supplies the DepotDialog preview with a sequence that holds one DepotDialogPreviewParameters,
 * whose content is a bold DepotText. The sequence is built once per provider instance and returned
 * unchanged by values.
 */
package com.norladex.depot.compose.components.overlay.dialog

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

internal class DepotDialogPreviewParameterProvider : PreviewParameterProvider<DepotDialogPreviewParameters> {
    private val previews: Sequence<DepotDialogPreviewParameters> =
        sequenceOf(
            DepotDialogPreviewParameters {
                DepotText(
                    text = "Dialog",
                    style = DepotTheme.typography.bodyBold
                )
            },
        )
    override val values: Sequence<DepotDialogPreviewParameters>
        get() = previews
}
