/*
 * Holds the texts and manage link shown for a ticket delivered by email.
 */
package com.norladex.one_platform.my_tickets.ticket.header.ticketless

data class EmailDeliveryModel(val infoTitle: String, val title: String, val description: String, val manageButtonLabel: String, val manageUrl: String, val cancelButtonLabel: String)
