/*
 * Supplies sample selector models to Compose previews: one where each mode shows a price and a
 * duration, and one where each mode shows only a name with no subtitle, so both states of the
 * nullable subtitle are covered.
 */
package com.norladex.module.sdux.component.transport_mode_selector.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.module.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel

internal class TransportModeSelectorPreviewParameterProvider : PreviewParameterProvider<TransportModeSelectorUiModel> {
    /**
     * With two entries, each preview that uses this provider renders twice, once per model.
     */
    override val values: Sequence<TransportModeSelectorUiModel> = sequenceOf(
        TransportModeSelectorUiModel(
            modes = listOf(
                TransportModeSelectorUiModel.TransportModeUiModel(
                    iconRes = DepotIcons.trainIcon(),
                    title = "£59.20",
                    subtitle = "5h 41m"
                ),
                TransportModeSelectorUiModel.TransportModeUiModel(
                    iconRes = DepotIcons.coachIcon(),
                    title = "£59.20",
                    subtitle = "5h 41m"
                )
            )
        ),
        TransportModeSelectorUiModel(
            modes = listOf(
                TransportModeSelectorUiModel.TransportModeUiModel(
                    iconRes = DepotIcons.trainIcon(),
                    title = "Train",
                    subtitle = null
                ),
                TransportModeSelectorUiModel.TransportModeUiModel(
                    iconRes = DepotIcons.coachIcon(),
                    title = "Coach",
                    subtitle = null
                )
            )
        )
    )
}
