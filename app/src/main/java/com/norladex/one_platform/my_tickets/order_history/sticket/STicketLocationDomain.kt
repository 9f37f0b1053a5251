package com.norladex.one_platform.my_tickets.order_history.sticket

/**
 * A location of a journey.
 *
 * @constructor
 *
 * @property code location code
 * @property name location name
 */
data class STicketLocationDomain(val code: String, val name: String)
