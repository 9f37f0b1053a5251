/*
 * Immutable dialog text: the title, the body, and the two button labels.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

data class MobileTicketActivationDialogModel(
    val title: String,
    val content: String,
    val activateButtonLabel: String,
    val cancelButtonLabel: String
)
