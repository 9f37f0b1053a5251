/*
 * Pairs a transport mode code and name with its typed Enums.TransportMode value.
 */
package com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg

import com.norladex.types.Enums

data class TransportModeDomain(
    val code: String,
    val name: String,
    val mode: Enums.TransportMode
)
