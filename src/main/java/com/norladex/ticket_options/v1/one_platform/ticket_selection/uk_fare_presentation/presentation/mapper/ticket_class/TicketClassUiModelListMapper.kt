/*
 * Maps a list of ticket class domain models to UI models. Classes with no alternatives are
 * dropped, and each remaining class gets the same policy data and cheapest ticket id; input order
 * is kept.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.booking_info.TravelPolicyData
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel

import javax.inject.Inject

class TicketClassUiModelListMapper @Inject constructor(
    private val ticketClassUiModelMapper: TicketClassUiModelMapper
) {
    fun map(
        ticketClasses: List<UkFareTicketClassDomain>,
        travelPolicyData: TravelPolicyData,
        overallCheapestTicketOptionId: TicketOptionsItemIdentifier
    ): List<TicketClassUiModel> = ticketClasses
        .filter { it.alternatives.isNotEmpty() }
        .map {
            ticketClassUiModelMapper.map(
                ticketClassDomain = it,
                travelPolicyData = travelPolicyData,
                overallCheapestTicketOptionId = overallCheapestTicketOptionId
            )
        }
}
