/*
 * Shows a ticket's fare as a vertical column: an optional restriction icon, the fare name in the
 * fare-title style, and the restriction text below it. The icon and the restriction text both
 * depend on fareRestriction being non-null, so a fare without a restriction shows only its name.
 */
package com.norladex.ticket_information.ui.view.conditions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_information.ui.model.TicketConditionsModel

@Composable
fun TicketFareInfo(
    conditions: TicketConditionsModel,
) {
    Column {
        // The restriction value itself is ignored here. Only its presence decides whether the icon
        // is drawn above the title.
        conditions.fareRestriction?.let { _ ->
            DepotIcon(
                icon = DepotIcons.FareRestriction,
                modifier = Modifier
                    .padding(bottom = DepotTheme.ticketFareInfoSpacings.iconBottomPadding),
                contentDescription = null,
            )
        }
        DepotText(
            text = conditions.fareName,
            style = DepotTheme.typography.fareTitle,
        )
        // Indented from the start and spaced below the title, in the secondary text colour.
        conditions.fareRestriction?.let { fareRestriction ->
            DepotText(
                text = fareRestriction,
                modifier = Modifier
                    .padding(top = DepotTheme.ticketFareInfoSpacings.restrictionTopPadding)
                    .padding(start = DepotTheme.ticketFareInfoSpacings.restrictionStartPadding),
                color = DepotTheme.colors.textSecondary,
            )
        }
    }
}
