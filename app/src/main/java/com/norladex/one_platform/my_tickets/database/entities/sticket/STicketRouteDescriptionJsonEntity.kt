/*
 * Immutable pair of long and short route description strings.
 */
package com.norladex.one_platform.my_tickets.database.entities.sticket

data class STicketRouteDescriptionJsonEntity(
        val longDescription: String,
        val shortDescription: String
)
