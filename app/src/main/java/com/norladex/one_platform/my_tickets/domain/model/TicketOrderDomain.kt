/*
 * Holds one ticket order as passed to the save use case and returned by the get use case, with an
 * optional booking context that may be null.
 */
package com.norladex.one_platform.my_tickets.domain.model

import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums

data class TicketOrderDomain(
    val token: String,
    val email: String,
    val orderId: String,
    val userCategory: Enums.UserCategory,
    val backendPlatform: BackendPlatform,
    val ticketContext: SmartContentBookingContextDomain?,
)
