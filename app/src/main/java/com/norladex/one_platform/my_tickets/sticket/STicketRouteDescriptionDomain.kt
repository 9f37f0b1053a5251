/*
 * Pairs a long and a short text description of a route.
 */
package com.norladex.one_platform.my_tickets.sticket

data class STicketRouteDescriptionDomain(
    val longDescription: String,
    val shortDescription: String
)
