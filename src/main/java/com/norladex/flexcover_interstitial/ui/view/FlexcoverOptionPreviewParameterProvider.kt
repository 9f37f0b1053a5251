/*
 * Gives previews one unselected option with a price and one selected option without one, so both
 * the styled-price and title-only paths are rendered.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.norladex.flexcover_interstitial.model.OptionModel

import kotlin.sequences.Sequence

internal class FlexcoverOptionPreviewParameterProvider : PreviewParameterProvider<OptionModel> {

    override val values: Sequence<OptionModel>
        get() = options

    private val options = sequenceOf(
        OptionModel(
            title = "Add for only",
            isSelected = false,
            priceValue = "£4.25",
        ),
        OptionModel(
            title = "No, thank you",
            isSelected = true
        )
    )
}
