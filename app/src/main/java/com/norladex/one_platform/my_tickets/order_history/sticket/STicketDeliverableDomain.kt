/*
 * Pairs a list of ticket ids with a list of backup ids.
 */
package com.norladex.one_platform.my_tickets.order_history.sticket

data class STicketDeliverableDomain constructor(
    val ticketIds: List<String>,
    val backupIds: List<String>
)
