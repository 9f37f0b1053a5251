/*
 * Pairs a location code with its display name for the domain layer.
 */
package com.norladex.one_platform.my_tickets.sticket

data class STicketLocationDomain(
        val code: String,
        val name: String
)
