/*
 * Stacks one UpsellPromptServiceItem per service in a column, top to bottom in list order. Each
 * item gets the theme's item spacing as top padding, so the items are evenly spaced.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ServiceUiModel

@Composable
fun UpsellPromptServices(
    modifier: Modifier,
    services: List<ServiceUiModel>
) {
    // The first item is padded too, so the column opens with one spacing gap; an empty list draws
    // an empty column.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        (services).forEach { service ->
            UpsellPromptServiceItem(
                modifier = Modifier.padding(
                    top = DepotTheme.spacing.itemSpacing
                ),
                ServiceUiModel(
                    serviceIcon = service.serviceIcon,
                    serviceName = service.serviceName
                )
            )
        }
    }
}
