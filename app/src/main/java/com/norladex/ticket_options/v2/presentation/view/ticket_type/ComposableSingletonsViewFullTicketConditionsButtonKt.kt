package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

// Icon shown on the view full ticket conditions button
val viewFullTicketConditionsIcon: @Composable () -> Unit = {
    DepotIcon(DepotIcons.ticketConditions(), contentDescription = null)
}
