/*
 * Draws a full-width bar holding a primary button that opens the tickets, with a decorative ticket
 * icon before the button's label. The bar has a shadow, the primary colour as its background and
 * 12-step padding, and it wraps itself in DepotTheme so those values come from the theme.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.ticket_information.R

@Composable
fun TicketConditionsViewTicketsButton(
    modifier: Modifier = Modifier,
    onViewTicketsClicked: () -> Unit,
) {
    // DepotTheme wraps the content so the theme values read below are supplied here and do not
    // depend on the caller's theme.
    DepotTheme {
        // The background is set before the padding, so the colour also fills the padded edge
        // around the button.
        Row(
            modifier = Modifier
                .depotShadow(shadow = DepotTheme.shadow.size100)
                .background(color = DepotTheme.colors.primary, shape = RectangleShape)
                .padding(DepotTheme.spacing.p12)
                .fillMaxWidth()
        ) {
            // The caller's modifier goes to the button, not the bar, so it cannot change the bar's
            // shadow, background or padding.
            DepotButton(
                text = stringResource(id = R.string.split_save_ticket_details_view_tickets_button_label),
                onClick = onViewTicketsClicked,
                type = DepotButtonType.Primary,
                modifier = modifier.fillMaxWidth(),
                leadingIcon = { TicketIcon() }
            )
        }
    }
}

/**
 * A bare ticket icon with no description, used as the button's leading icon so screen readers read
 * only the button text.
 */
@Composable
fun TicketIcon() {
    DepotIcon(icon = DepotIcons.Ticket, contentDescription = null)
}
