/*
 * Domain value holding just a title string for ticket restrictions.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

data class TicketRestrictionsDomain(
    val title: String
)
