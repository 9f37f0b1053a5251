/*
 * Renders upsell services as a column aligned to the top and start. Each entry becomes one
 * UpsellPromptServiceItem, spaced by the theme's small spacing.
 */
package com.norladex.ticket_options.common.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.presentation.model.ServiceUiModel

@Composable
fun UpsellPromptServices(modifier: Modifier, services: List<ServiceUiModel>) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // An empty list renders an empty column.
        services.forEach { service ->
            UpsellPromptServiceItem(
                service = ServiceUiModel(service.icon, service.text),
                modifier = Modifier.padding(top = DepotTheme.spacing.small)
            )
        }
    }
}
