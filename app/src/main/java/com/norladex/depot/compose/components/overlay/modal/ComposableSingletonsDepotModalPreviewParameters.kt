/*
 * Stores the composable bodies that modal previews place inside the modal, each a full-width Box
 * around body-styled DepotText. Because they are vals in an object, each lambda is created once
 * rather than rebuilt wherever it is referenced.
 */
package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

// Preview contents shown inside the modal.
internal object ComposableSingletonsDepotModalPreviewParameters {
    /**
     * Pads all four sides by the same contentSpacing.
     */
    val firstPreview: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(DepotTheme.spacing.contentSpacing)
        ) {
            DepotText(
                text = "Draggable modal that can be resized",
                style = DepotTheme.typography.body
            )
        }
    }

    /**
     * Unlike the first preview, pads horizontally by contentSpacing and vertically by
     * verticalSpacing.
     */
    val secondPreview: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.contentSpacing, vertical = DepotTheme.spacing.verticalSpacing)
        ) {
            DepotText(
                text = "Fixed size modal",
                style = DepotTheme.typography.body
            )
        }
    }
}
