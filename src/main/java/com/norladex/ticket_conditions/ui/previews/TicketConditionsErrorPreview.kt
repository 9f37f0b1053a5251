/*
 * Wraps the alternate Ticket Details top bar in an Error state, the only argument it passes.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.contract.TicketConditionsState

internal object TicketConditionsErrorPreview {
    val defaultError = TicketConditionsState.Error(
        topBar = TicketConditionsTopAppBarPreview.ticketDetailsTopBarAlt
    )
}
