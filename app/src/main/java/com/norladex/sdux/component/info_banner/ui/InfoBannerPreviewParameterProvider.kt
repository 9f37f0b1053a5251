/*
 * Supplies sample banner models to Compose previews through the preview parameter provider
 * contract, exposing one fixed model.
 */
package com.norladex.sdux.component.info_banner.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class InfoBannerPreviewParameterProvider : PreviewParameterProvider<InfoBannerModel> {
    private val models = sequenceOf(
        InfoBannerModel(
            title = "Want to know about the way we show results?",
            linkText = "Read more here",
            link = ""
        )
    )

    /**
     * Returns the same stored sequence on every read, so each preview gets that one model.
     */
    override val values: Sequence<InfoBannerModel>
        get() = models
}
