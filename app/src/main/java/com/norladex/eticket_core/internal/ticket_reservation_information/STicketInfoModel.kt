/*
 * Immutable set of formatted strings the season ticket screen binds to its labels.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information

data class STicketInfoModel(
        val appliedRailcardName: String,
        val ticketNumber: String,
        val purchasedDate: String,
        val ticketPrice: String,
        val transactionId: String
)
