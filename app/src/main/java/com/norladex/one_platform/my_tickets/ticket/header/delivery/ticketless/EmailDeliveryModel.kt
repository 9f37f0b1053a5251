/*
 * Holds the titles, description, button labels and manage link for an email delivery section,
 * which a ticketless model may carry.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless

data class EmailDeliveryModel(val infoTitle: String,
                              val title: String,
                              val description: String,
                              val manageButtonLabel: String,
                              val manageUrl: String,
                              val cancelButtonLabel: String)
