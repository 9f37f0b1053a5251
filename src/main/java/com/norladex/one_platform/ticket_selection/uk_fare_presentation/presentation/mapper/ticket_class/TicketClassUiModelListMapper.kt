/*
 * Maps a list of domain ticket classes to UI models. Classes with no alternative combinations are
 * dropped. The shared policy data and the overall cheapest identifier go to each per-class
 * mapping.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassUiModel
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class TicketClassUiModelListMapper @Inject constructor(
    private val ticketClassUiModelMapper: TicketClassUiModelMapper,
) {
    /**
     * Input order is kept, and a class with no combinations never reaches the per-class mapper.
     * Its policy check therefore never sees the empty list, which would count as true.
     */
    fun mapToUiModels(
        ticketClasses: List<UkFareTicketClassDomain>,
        travelPolicyData: TravelPolicyData,
        overallCheapestTicketOptionId: TicketOptionsItemIdentifier,
    ): List<TicketClassUiModel> = ticketClasses
        .filter { it.alternativeCombinations.isNotEmpty() }
        .map { ticketClass ->
            ticketClassUiModelMapper.toUiModel(
                ticketClassDomain = ticketClass,
                travelPolicyData = travelPolicyData,
                overallCheapestTicketOptionId = overallCheapestTicketOptionId,
            )
        }
}
