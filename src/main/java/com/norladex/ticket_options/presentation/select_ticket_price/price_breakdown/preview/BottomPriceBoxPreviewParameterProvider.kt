/*
 * Gives Compose previews three sample bottom price boxes, one each for the loading, error and
 * success states.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.model.BottomPriceBoxModel

internal class BottomPriceBoxPreviewParameterProvider: PreviewParameterProvider<BottomPriceBoxModel> {
    override val values: Sequence<BottomPriceBoxModel>
        get() = previewModels

    /**
     * Error and Success carry the same phase name, price and content description, so their
     * previews differ only in the state shown. Loading has just a phase name.
     */
    private val previewModels = sequenceOf(
            BottomPriceBoxModel.Loading(phaseName = "Outbound"),
            BottomPriceBoxModel.Error(phaseName = "Trip total", price = "£171.20", contentDescription = "Trip total price is £171.20"),
            BottomPriceBoxModel.Success(phaseName = "Trip total", price = "£171.20", contentDescription = "Trip total price is £171.20")
    )
}
