/*
 * Supplies two expanded preview cases: one with no items, and one whose items render a second,
 * empty DepotMenu.
 */
package com.norladex.depot.compose.components.overlay.menu

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class DepotMenuPreviewParametersProvider : PreviewParameterProvider<DepotMenuPreviewParameters> {
    /**
     * Each value renders PreviewDepotMenu once as a separate preview.
     */
    override val values: Sequence<DepotMenuPreviewParameters> = sequenceOf(
        DepotMenuPreviewParameters(expanded = true, items = { }),
        DepotMenuPreviewParameters(expanded = true, items = { DepotMenu(show = true, onDismiss = {}, items = {}) })
    )
}
