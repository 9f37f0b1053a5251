/*
 * Supplies two preview cases, one draggable with FirstPreview content and one not draggable with
 * SecondPreview content.
 */
package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class DepotModalPreviewParameterProvider :
    PreviewParameterProvider<DepotModalPreviewParameters> {
    override val values: Sequence<DepotModalPreviewParameters> = sequenceOf(
        DepotModalPreviewParameters(
            draggable = true,
            content = { FirstPreview() },
        ),
        DepotModalPreviewParameters(
            draggable = false,
            content = { SecondPreview() },
        ),
    )

}
