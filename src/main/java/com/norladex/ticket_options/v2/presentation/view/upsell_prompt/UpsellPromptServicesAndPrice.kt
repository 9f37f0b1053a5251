/*
 * Lays out an upsell prompt as a row with the list of services on the left and, when present, the
 * price difference beside it on the right.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.ticket_options.v2.presentation.model.UpsellPromptUiModel

@Composable
fun UpsellPromptServicesAndPrice(modifier: Modifier = Modifier, upsellPromptUiModel: UpsellPromptUiModel) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        // Because weight(1f) measures this child after the unweighted price delta, the services
        // fill only the width left over, so long text wraps instead of pushing the price out of
        // the row.
        UpsellPromptServices(
            modifier = Modifier.weight(1f),
            services = upsellPromptUiModel.servicesValue
        )

        // A null priceDeltaValue drops the price entirely, so the services take the full row
        // width.
        upsellPromptUiModel.priceDeltaValue?.let {
            // This child alignment overrides the Row's Top alignment, centring the price against
            // the services column's height.
            UpsellPromptPriceDelta(modifier = Modifier.align(Alignment.CenterVertically), it)
        }
    }
}
