/*
 * Pairs an item identifier with its selected ticket options, a list that may be null; equality
 * compares both values.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.TicketOptionsDomain

data class SelectedTicketHolder(
    val identifier: TicketOptionsItemIdentifier,
    val selectedOptions: List<TicketOptionsDomain>?,
)
