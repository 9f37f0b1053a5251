/*
 * Immutable ticket display values, with railcard name and purchase date nullable.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.model

data class STicketInfoModel(
    val appliedRailcardName: String?,
    val ticketNumber: String,
    val purchasedDate: String?,
    val ticketPrice: String,
    val transactionId: String
)
