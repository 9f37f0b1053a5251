/*
 * Renders a full-width label in the theme's ticket-option typography, inset by theme spacing at
 * the top and on both sides, with the caller's modifier applied first.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun TicketOptionLabel(text: String, modifier: Modifier = Modifier) {
    DepotText(
        text = text,
        style = DepotTheme.typography.ticketOptionLabel,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.ticketOptionLabelTop)
            .padding(horizontal = DepotTheme.spacing.ticketOptionLabelHorizontal)
    )
}
