/*
 * Groups button labels by ticket kind: regular tickets get download and view labels, and flexi
 * tickets add an activate label.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

sealed class STicketButtonLabels {
    data class RegularSTicket(
        val download: ButtonLabelStates,
        val view: ButtonLabelStates
    ) : STicketButtonLabels()

    data class FlexiSTicket(
        val download: ButtonLabelStates,
        val activate: ButtonLabelStates,
        val view: ButtonLabelStates
    ) : STicketButtonLabels()
}
