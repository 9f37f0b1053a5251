/*
 * Lays out an upsell prompt as a row. The service list takes the width left over, and the price
 * delta, when present, sits at the end, vertically centred.
 */
package com.norladex.ticket_options.common.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.ticket_options.common.presentation.model.UpsellPromptUiModel

@Composable
fun UpsellPromptServicesAndPrice(
    modifier: Modifier = Modifier,
    upsellPromptUiModel: UpsellPromptUiModel
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        UpsellPromptServices(
            services = upsellPromptUiModel.services,
            modifier = Modifier.weight(1f)
        )
        // With a null priceDelta, only the services are shown, and they fill the whole row.
        upsellPromptUiModel.priceDelta?.let {
            UpsellPromptPriceDelta(
                priceDeltaUiModel = it,
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        }
    }
}
