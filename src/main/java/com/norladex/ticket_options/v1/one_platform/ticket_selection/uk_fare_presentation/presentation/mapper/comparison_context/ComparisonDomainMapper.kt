/*
 * Assembles the comparison model for one set of UK ticket options. Carrier and transport mode come
 * from the first leg of the first journey. The class list comes from ComparisonClassesMapper,
 * using the options' class list and overall cheapest ticket.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.service_comparison_uk.ComparisonDomain
import com.norladex.ticket_options.common.toItemIdentifier
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketOptionsDomain
import com.norladex.types.Enums

import javax.inject.Inject

class ComparisonDomainMapper @Inject constructor(
    private val comparisonClassesMapper: ComparisonClassesMapper
) {
    /**
     * Two class types are taken on purpose: selectedClassType sets each entry's isSelected flag,
     * while focusedClassType supplies selectedTicketClassId. Passing different values yields a
     * model whose flagged class and selected id differ.
     */
    fun mapComparison(
        ticketOptionsDomain: UkFareTicketOptionsDomain,
        selectedClassType: UkFareTicketClassType,
        focusedClassType: UkFareTicketClassType,
        travelPolicyData: TravelPolicyData,
    ): ComparisonDomain = ComparisonDomain(
        carrier = extractCarrier(ticketOptionsDomain),
        transportMode = extractTransportMode(ticketOptionsDomain),
        ticketClasses = comparisonClassesMapper.mapClasses(
            selectedClassType = selectedClassType,
            ticketClassesDomain = ticketOptionsDomain.classList,
            cheapestOverallTicketIdentifier = ticketOptionsDomain.cheapestOverall.toItemIdentifier(),
            travelPolicyData = travelPolicyData
        ),
        selectedTicketClassId = focusedClassType.id,
    )

    /**
     * Returns null when there are no journeys, when the first journey's leg list is null or empty,
     * or when that leg has no transport.
     */
    fun extractTransportMode(
        domain: UkFareTicketOptionsDomain
    ): Enums.TransportMode? = domain.journeyInfos.firstOrNull()?.legList?.firstOrNull()?.transport?.transportMode

    /**
     * Follows the same first journey, first leg path as extractTransportMode and returns null in
     * the same cases or when no carrier is set.
     */
    fun extractCarrier(
        domain: UkFareTicketOptionsDomain
    ): CarrierDomain? = domain.journeyInfos.firstOrNull()?.legList?.firstOrNull()?.transport?.carrier
}
