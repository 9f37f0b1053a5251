/*
 * Renders a list of service entries as a top-aligned vertical column, placing one
 * UpsellPromptServiceItem per service with a small top gap above each.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v2.presentation.model.ServiceUiModel

@Composable
fun UpsellPromptServices(modifier: Modifier, services: List<ServiceUiModel>) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, modifier = modifier) {
        // An empty list leaves the Column empty. Each item is passed a ServiceUiModel rebuilt from
        // only the entry's icon and text, and the padding also falls above the first item.
        services.forEach {
            UpsellPromptServiceItem(
                modifier = Modifier.padding(
                    top = DepotTheme.spacing.small
                ),
                serviceUiModel = ServiceUiModel(it.icon, it.text)
            )
        }
    }
}
