/*
 * Shows the given services text in the theme's small body style, limited to one line, so a long
 * list of names cannot make the row grow taller.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun TicketClassServiceDescription(
    modifier: Modifier = Modifier,
    servicesNames: String,
) {
    DepotText(
        modifier = modifier,
        text = servicesNames,
        style = DepotTheme.typography.bodySmall,
        maxLines = 1,
    )
}
