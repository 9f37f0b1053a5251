/*
 * Holds a long and a short text form of one route.
 */
package com.norladex.one_platform.my_tickets.order_history.sticket

data class STicketRouteDescriptionDomain constructor(
    val longDescription: String,
    val shortDescription: String
)
