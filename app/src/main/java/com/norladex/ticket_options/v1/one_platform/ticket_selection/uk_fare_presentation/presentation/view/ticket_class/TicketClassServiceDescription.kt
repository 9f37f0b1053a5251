/*
 * Shows a ticket class's services names as one line of text in the theme's description style, with
 * placement left to the caller's modifier.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_class

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun TicketClassServiceDescription(
    modifier: Modifier = Modifier,
    servicesNames: String
) {
    DepotText(
        text = servicesNames,
        modifier = modifier,
        style = DepotTheme.typography.descriptionStyle,
        maxLines = 1
    )
}
