/*
 * Immutable value for one fare leg: id, ticket type code, departure and arrival stations.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_option

import com.norladex.ticket_options.v2.domain.model.StationDomain

data class FareLegDomain(
    val id: String,
    val ticketTypeCode: String,
    val departureStation: StationDomain,
    val arrivalStation: StationDomain,
)
