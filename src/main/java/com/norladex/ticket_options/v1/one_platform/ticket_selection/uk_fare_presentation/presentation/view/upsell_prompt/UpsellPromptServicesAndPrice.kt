/*
 * Lays out an upsell prompt as a single row, with the service list at the start and, only when a
 * price delta text exists, that text after it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.UpsellPromptUiModel

@Composable
fun UpsellPromptServicesAndPrice(
    modifier: Modifier = Modifier,
    upsellPromptUiModel: UpsellPromptUiModel
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        UpsellPromptServices(
            modifier = Modifier.weight(1F),
            services = upsellPromptUiModel.servicesList
        )
        // With a null priceDeltaText no price is drawn and the services fill the row; otherwise
        // the price is centred vertically despite the row's top alignment.
        upsellPromptUiModel.priceDeltaText?.let {
            UpsellPromptPriceDelta(
                modifier = Modifier.align(Alignment.CenterVertically),
                priceDeltaText = upsellPromptUiModel.priceDeltaText
            )
        }
    }
}
