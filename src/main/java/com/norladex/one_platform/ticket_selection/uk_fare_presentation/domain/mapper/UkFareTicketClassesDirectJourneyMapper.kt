/*
 * Builds the ticket classes for a selection where every journey is direct, one class per travel
 * class. For each class it groups that class's fare combinations through TicketOptionsGroupsMapper
 * and prices its cheapest combination. When any alternative in the class has extras selected, it
 * also derives passenger fare services and class services. Services are chained across the loop:
 * each class with extras passes the previous such class's alternatives and services into
 * ServicesMapper, so the order of classes affects the result.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.fare_presentation.mapper.TicketOptionsClassServicesMapper
import com.norladex.fare_presentation.mapper.services.ServicesMapper
import com.norladex.fare_presentation.model.PassengerFareService
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareTicketClassesDirectJourneyMapper @Inject constructor(
    private val ticketPriceMapper: TicketOptionsPriceDomainMapper,
    private val ticketGroupsMapper: TicketOptionsGroupsMapper,
    private val classServicesMapper: TicketOptionsClassServicesMapper,
    private val servicesMapper: ServicesMapper,
) {
    fun mapTicketClasses(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        priceBreakdownState: PriceBreakdownState,
        selectedJourneys: SelectedJourneysDomain,
    ): List<UkFareTicketClassDomain> {
        val ticketClasses = mutableListOf<UkFareTicketClassDomain>()
        // The extras offered on the selected journey itself are passed unchanged to every
        // ServicesMapper call.
        val passengerExtras = journeyAndTicketOptions.selectedJourney.journey.serviceExtraTypes
        // Carries the alternatives of the most recent class that had extras selected; stays empty
        // until the first such class.
        var groupAlternatives: List<Alternative> = emptyList()
        // Carries the services produced for the most recent class with extras, and is fed back
        // into the next ServicesMapper call.
        var passengerFareServices: List<PassengerFareService> = emptyList()

        // associateBy keeps the last option for each travelClass, so duplicate classes collapse
        // into one entry; the map keeps the order in which each class first appears, and that
        // order drives the chaining below.
        val ticketOptions = journeyAndTicketOptions.ticketOptions.associateBy { it.travelClass }
        ticketOptions.forEach { ticketClassGroupMap ->
            val ticketGroups = ticketGroupsMapper.map(
                ticketOptions = ticketClassGroupMap.value.alternativeCombinations,
                selectedJourneys = selectedJourneys,
                ticketTypeToSelect = ticketClassGroupMap.value.cheapestAlternativeCombination
            )
            val alternatives = ticketGroups.flatMap { it.alternatives }
            // Requires the class to produce at least one alternative, because first() throws on an
            // empty list; the available extras are taken from that first alternative only.
            val availableExtras = alternatives.first().availableExtras
            val allSelectedExtras = alternatives.flatMap { it.selectedExtras }

            val ticketClass: UkFareTicketClassDomain
            // True when any alternative in this class has at least one selected extra; removing
            // duplicates first does not change whether the list is empty.
            if (allSelectedExtras.toSet().toList().isNotEmpty()) {
                // extras selected, so update the services using the previous group's alternatives
                passengerFareServices = servicesMapper.map(alternatives.first(), groupAlternatives, passengerExtras, passengerFareServices)
                ticketClass = UkFareTicketClassDomain(
                    ticketClass = ticketClassGroupMap.key,
                    groups = ticketGroups,
                    cheapestTicketTypeForTicketClass = ticketClassGroupMap.value.cheapestAlternativeCombination,
                    priceDomain = ticketPriceMapper.map(ticketClassGroupMap.value.cheapestAlternativeCombination, priceBreakdownState),
                    services = passengerFareServices,
                    classServices = classServicesMapper.map(
                        availableExtras = availableExtras.toList(),
                        services = passengerFareServices
                    )
                )
                // Updated only in this branch, so a class without extras leaves the carried state
                // alone; the next class with extras still sees the last class that had them.
                groupAlternatives = alternatives
            } else {
                // no extras selected, so this class has no services
                ticketClass = UkFareTicketClassDomain(
                    ticketClass = ticketClassGroupMap.key,
                    groups = ticketGroups,
                    cheapestTicketTypeForTicketClass = ticketClassGroupMap.value.cheapestAlternativeCombination,
                    priceDomain = ticketPriceMapper.map(ticketClassGroupMap.value.cheapestAlternativeCombination, priceBreakdownState),
                    services = emptyList(),
                    classServices = emptyList()
                )
            }
            ticketClasses.add(ticketClass)
        }

        return ticketClasses
    }
}
