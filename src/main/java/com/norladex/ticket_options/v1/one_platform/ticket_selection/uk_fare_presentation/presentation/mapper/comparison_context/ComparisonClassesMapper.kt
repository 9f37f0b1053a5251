/*
 * Converts the ticket classes of one set of options into comparison entries, one per class. Each
 * class's name, services and out-of-policy state are handed off to three injected mappers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.service_comparison_uk.ComparisonClassDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.TicketClassOutOfPolicyMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper

import javax.inject.Inject

class ComparisonClassesMapper @Inject constructor(
    private val ticketClassTypeNameMapper: UkFareTicketClassTypeNameMapper,
    private val comparisonServicesMapper: ComparisonServicesMapper,
    private val ticketClassOutOfPolicyMapper: TicketClassOutOfPolicyMapper
) {
    /**
     * The output list has the same length and order as ticketClassesDomain, so an empty input
     * gives an empty list; the cheapest overall identifier and travel policy are shared by every
     * entry.
     */
    fun mapClasses(
        selectedClassType: UkFareTicketClassType,
        ticketClassesDomain: List<UkFareTicketClassDomain>,
        cheapestOverallTicketIdentifier: TicketOptionsItemIdentifier,
        travelPolicyData: TravelPolicyData,
    ): List<ComparisonClassDomain> = ticketClassesDomain.map{
        // classPrice is the class's own cheapest price, passed through unchanged.
        ComparisonClassDomain(
            ticketClass = it.ticketClass.id,
            ticketClassName = ticketClassTypeNameMapper.mapName(it.ticketClass),
            services = comparisonServicesMapper.mapServices(
                services = it.serviceOptions
            ),
            classPrice = it.cheapestPrice,
            isSelected = it.ticketClass == selectedClassType,
            outOfPolicyType = ticketClassOutOfPolicyMapper.mapOutOfPolicy(
                travelPolicyData = travelPolicyData,
                cheapestItinerary = cheapestOverallTicketIdentifier,
                ticketOptionsItemIdentifiers = it.potentialDowngradeCheapestTicketIdentifiers,
            )
        )
    }
}
