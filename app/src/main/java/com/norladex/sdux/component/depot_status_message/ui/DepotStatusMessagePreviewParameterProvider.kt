/*
 * Supplies sample status-message UI models to Compose previews, so the component can be rendered
 * in the IDE without any server data.
 */
package com.norladex.sdux.component.depot_status_message.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.sdux.component.depot_status_message.ui.model.DepotStatusMessageComponentUiModel

internal class DepotStatusMessagePreviewParameterProvider :
    PreviewParameterProvider<DepotStatusMessageComponentUiModel> {

    /**
     * Holds one warning-mood model with id COMP1, and each further entry added here makes the
     * preview render one more variant.
     */
    private val previews = sequenceOf(
        DepotStatusMessageComponentUiModel(
            "COMP1",
            DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent(
                title = "No more results for Thu 06 Jun 2024",
                description = "The results below may depart on a different date to your search. We show you these to give you more choice.",
                mood = DepotStatusMessageMood.Warning
            )
        ),
    )
    /**
     * Returns the same prebuilt sequence on every access.
     */
    override val values: Sequence<DepotStatusMessageComponentUiModel>
        get() = previews
}
