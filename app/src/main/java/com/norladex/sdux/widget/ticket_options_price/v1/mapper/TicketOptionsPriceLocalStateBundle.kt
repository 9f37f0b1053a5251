/*
 * Groups the selection, return result and upsell eligibility local states into one value, and each
 * of the three may be null on its own.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.sdux.local_state.ticket_options.TicketOptionsReturnResultLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsSelectionLocalState
import com.norladex.sdux.local_state.ticket_options.TicketOptionsUpsellEligibilityLocalState

data class TicketOptionsPriceLocalStateBundle(
    val selection: TicketOptionsSelectionLocalState?,
    val returnResult: TicketOptionsReturnResultLocalState?,
    val upsellEligibility: TicketOptionsUpsellEligibilityLocalState?,
)
