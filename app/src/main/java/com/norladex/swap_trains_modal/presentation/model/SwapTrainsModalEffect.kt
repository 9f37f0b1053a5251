package com.norladex.swap_trains_modal.presentation.model

import com.norladex.ticket_restrictions.TicketRestrictionsParcel

/**
 * One-shot effects of the swap trains modal; the activity opens the ticket restrictions screen
 * with the parcel the view model mapped.
 */
sealed interface SwapTrainsModalEffect {
    data class LaunchTicketRestrictions(val ticketRestrictionsParcel: TicketRestrictionsParcel) : SwapTrainsModalEffect
}
