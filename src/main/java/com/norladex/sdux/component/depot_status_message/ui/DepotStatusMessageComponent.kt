/*
 * Renders a server-driven status message by passing the UI model's title, description and mood to
 * the design-system message at a fixed inset position. A themed preview draws it once for each
 * sample from the provider.
 */
package com.norladex.sdux.component.depot_status_message.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.depot_status_message.ui.model.DepotStatusMessageComponentUiModel

@Composable
fun DepotStatusMessageComponent(uiModel: DepotStatusMessageComponentUiModel) {
    // Keying on the model id ties this subtree's composition identity to the component, so its
    // state is not reused for a different component at the same position.
    key(uiModel.id) {
        DepotStatusMessage(
            mood = uiModel.content.mood,
            description = uiModel.content.description,
            position = DepotStatusMessagePosition.Inset,
            modifier = Modifier
                .testTag(uiModel.id)
                .fillMaxWidth(),
            title = uiModel.content.title
        )
    }
}

@PreviewFontScale
@PreviewScreenSize
@Composable
private fun PreviewDepotStatusMessage(
    @PreviewParameter(
        provider = DepotStatusMessagePreviewParameterProvider::class,
    )
    model: DepotStatusMessageComponentUiModel
) {
    // Wraps the component in DepotTheme because the preview has no app-level theme around it.
    DepotTheme {
        DepotStatusMessageComponent(model)
    }
}
