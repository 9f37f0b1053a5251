/*
 * Holds the text and two colour values for one ticket status tag.
 */
package com.norladex.one_platform.my_tickets.ticket.header

data class TicketTagStatusModel (
    val text: String,
    val backgroundColor: Int,
    val textColor: Int,
)
