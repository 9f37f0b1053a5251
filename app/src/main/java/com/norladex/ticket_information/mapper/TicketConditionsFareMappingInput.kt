/*
 * Holds one fare's data for leg mapping: legIds names every leg the fare covers, and the display
 * stations, name and reference must all be present for the fare to be shown.
 */
package com.norladex.ticket_information.mapper

import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain

data class TicketConditionsFareMappingInput(
    val legIds: List<String>,
    val departureStation: String?,
    val arrivalStation: String?,
    val displayDepartureStation: String?,
    val displayArrivalStation: String?,
    val name: String?,
    val reference: String?,
    val fareTypeCode: String?,
    val isTravelTogether: Boolean,
    val spaceAllocations: List<SpaceAllocationDomain>?,
)
