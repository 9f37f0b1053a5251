/*
 * Renders the footer under a passenger-details input as one full-width row: a line of text,
 * optionally followed by a link, both drawn with the same theme style and colour. The private
 * composable reads everything it shows from a footer UI model. A preview feeds it sample models
 * from a parameter provider inside the theme wrapper.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passenger_details_component.presentation.composable.preview.InputFooterUiModelPreviewProvider
import com.norladex.payment.component.passenger_details_component.presentation.model.input.PassengerDetailsInputFooterUiModel

/**
 * The caller's modifier is applied only to the row, with full width added after whatever the
 * caller chained.
 */
@Composable
private fun PassengerDetailsInputFooter(
    inputFooterUiModel: PassengerDetailsInputFooterUiModel,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.p(),
        verticalAlignment = Alignment.q()
    ) {

        DepotText(
            text = inputFooterUiModel.text,
            style = DepotTheme.f.H(),
            color = DepotTheme.a.Q0()
        )

        // The link is only shown when both its text and its target are present
        if (inputFooterUiModel.linkText != null && inputFooterUiModel.linkUrl != null) {
            // The link gets a fresh Modifier rather than the caller's, with start padding from the
            // theme to separate it from the text.
            DepotLink(
                text = inputFooterUiModel.linkText,
                modifier = Modifier.padding(start = DepotTheme.e.u()),
                url = inputFooterUiModel.linkUrl,
                style = DepotTheme.f.H(),
                color = DepotTheme.a.Q0()
            )
        }
    }
}

/**
 * Renders one preview for each model the provider yields, each wrapped in DepotTheme.
 */
@Preview(showBackground = true)
@Composable
private fun PassengerDetailsInputFooterPreview(
    @PreviewParameter(provider = InputFooterUiModelPreviewProvider::class)
    model: PassengerDetailsInputFooterUiModel
) {
    DepotTheme {
        PassengerDetailsInputFooter(
            inputFooterUiModel = model,
        )
    }
}
