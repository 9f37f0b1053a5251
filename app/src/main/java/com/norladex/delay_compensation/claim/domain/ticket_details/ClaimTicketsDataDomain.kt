/*
 * Groups a ticket-details type and product id with a mutable list of tickets of any type.
 */
package com.norladex.delay_compensation.claim.domain.ticket_details

data class ClaimTicketsDataDomain(
    val ticketDetailsType: String,
    val productId: String,
    val tickets: ArrayList<Any>
)
