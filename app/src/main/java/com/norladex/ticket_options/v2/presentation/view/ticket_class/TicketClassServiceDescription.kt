/*
 * Shows the given service names as small body text held to a single line, so any text past that
 * line is not shown.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_class

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketClassServiceDescription(
    modifier: Modifier = Modifier,
    servicesNames: String
) {
    DepotText(
        text = servicesNames,
        style = DepotTheme.typography.bodySmall,
        modifier = modifier,
        maxLines = 1
    )
}
