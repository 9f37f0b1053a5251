/*
 * Holds short and long route text, plus an optional url.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

data class AtocElectronicTicketRouteDescriptionDomain(
    val shortDescription: String,
    val longDescription: String,
    val url: String?,
)
