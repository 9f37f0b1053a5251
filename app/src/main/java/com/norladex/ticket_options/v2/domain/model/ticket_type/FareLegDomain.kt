/*
 * Describes one fare leg by its ticket type code and its departure and arrival stations.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

import com.norladex.ticket_options.v2.domain.model.StationDomain

data class FareLegDomain(
    val id: String,
    val ticketTypeCode: String,
    val departureStation: StationDomain,
    val arrivalStation: StationDomain,
)
