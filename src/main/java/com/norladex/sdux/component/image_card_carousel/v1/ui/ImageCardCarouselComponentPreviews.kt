/*
 * Shows ImageCardCarouselComponent in preview, themed, once for each ui model the parameter
 * provider supplies.
 */
package com.norladex.sdux.component.image_card_carousel.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.image_card_carousel.v1.ui.model.ImageCardCarouselComponentUiModel

/**
 * The tooling draws one preview per value from ImageCardCarouselComponentPreviewParameterProvider,
 * together with any setups these two annotations declare.
 */
@PreviewFontScale
@PreviewScreenSize
@Composable
fun PreviewImageCardCarouselComponent(
    @PreviewParameter(ImageCardCarouselComponentPreviewParameterProvider::class)
    preview: ImageCardCarouselComponentUiModel,
) {
    DepotTheme {
        // The click handler is empty, so tapping a card in the preview does nothing.
        ImageCardCarouselComponent(
            uiModel = preview,
            onCardClick = {}
        )
    }
}
