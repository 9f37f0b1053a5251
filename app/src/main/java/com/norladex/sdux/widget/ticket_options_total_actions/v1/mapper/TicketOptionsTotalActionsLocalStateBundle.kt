/*
 * Groups the selection, upsell eligibility and active user type local states for ticket options
 * into one immutable value.
 */
package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.sdux.local_state.ticket_options.ActiveUserTypeLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState

/**
 * Each of the three fields may be null, so any reader must handle a missing local state.
 */
data class TicketOptionsTotalActionsLocalStateBundle(
    val selection: TicketOptionsSelectionLocalState?,
    val upsellEligibility: TicketOptionsUpsellEligibilityLocalState?,
    val activeUserType: ActiveUserTypeLocalState?
)
