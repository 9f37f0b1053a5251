/*
 * Carries one journey leg's id, stations, mapped transport mode and carriage-change flag; the id
 * keys fare lookup.
 */
package com.norladex.ticket_information.mapper

import com.norladex.ticket_information.context.TicketConditionsContext

data class TicketConditionsLegMappingInput(
    val id: String,
    val departureStation: String,
    val arrivalStation: String,
    val transportMode: TicketConditionsContext.TransportMode,
    val isPositionOrCarriageChanged: Boolean
)
