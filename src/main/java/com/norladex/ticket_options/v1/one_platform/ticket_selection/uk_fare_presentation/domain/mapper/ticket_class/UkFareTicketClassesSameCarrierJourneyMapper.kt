/*
 * Builds one UkFareTicketClassDomain per ticket class, keeping input order. Each entry gets its
 * cheapest combination and the price presentation for it. When any alternative has selected
 * extras, it also gets service extra types and class services. mapTicketClasses decides about
 * extras, and createTicketClassDomain picks the cheapest combination and calls the price mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsClassServicesMapper
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsServicesIconMapper
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import javax.inject.Inject

/**
 * Maps the list of [TicketClassAlternativesDomain] into the list of [UkFareTicketClassDomain]
 * for journeys served by the same carrier.
 */
class UkFareTicketClassesSameCarrierJourneyMapper @Inject constructor(
    private val priceMapper: TicketOptionsPriceDomainMapper,
    private val classServicesMapper: TicketOptionsClassServicesMapper,
    private val servicesIconMapper: TicketOptionsServicesIconMapper,
) {
    /**
     * Available extras come from the first alternative across all combinations, minus included
     * ones. first() throws NoSuchElementException if a class has no alternatives at all.
     */
    fun mapTicketClasses(
        ticketClassAlternatives: List<TicketClassAlternativesDomain>,
        priceBreakdownState: PriceBreakdownState
    ): List<UkFareTicketClassDomain> = ticketClassAlternatives.map { ticketClassAlternativesDomain ->
        val availableExtras = ticketClassAlternativesDomain.combinations
            .flatMap { it.alternatives }
            .first()
            .availableExtras
            .filterNot { it.isIncluded }

        // Collects selected extras from every alternative of every combination, keeping
        // duplicates.
        val selectedExtras = ticketClassAlternativesDomain.combinations
            .flatMap { it.alternatives }
            .flatMap { it.selectedExtras }

        // distinct() cannot make a non-empty list empty, so this is true whenever any alternative
        // has at least one selected extra.
        val hasSelectedExtras = selectedExtras.distinct().isNotEmpty()
        if (!hasSelectedExtras) {
            // With no selections both extra lists are empty, so only the class type, combinations,
            // cheapest combination and price are filled.
            createTicketClassDomain(
                ticketClassAlternativesDomain,
                priceBreakdownState,
                emptyList(),
                emptyList()
            )
        } else {
            // The types passed on as selected are mapped from the available, non-included extras;
            // selectedExtras only chooses this branch.
            val selectedExtraTypes = servicesIconMapper.map(availableExtras)
            val services = classServicesMapper.map(availableExtras.toList(), selectedExtraTypes)
            createTicketClassDomain(
                ticketClassAlternativesDomain,
                priceBreakdownState,
                selectedExtraTypes,
                services
            )
        }
    }

    private fun createTicketClassDomain(
        ticketClassAlternativesDomain: TicketClassAlternativesDomain,
        priceBreakdownState: PriceBreakdownState,
        selectedExtraTypes: List<ServiceExtraType>,
        services: List<TicketOptionsClassService>
    ): UkFareTicketClassDomain {
        // minBy returns the first lowest amount and throws on an empty list; for amounts 20, 15,
        // 15 it picks the second combination.
        val cheapestCombination = ticketClassAlternativesDomain.combinations.minBy { it.price.amount }
        // The price shown for the class comes only from the cheapest combination, while all
        // combinations are passed through unchanged.
        return UkFareTicketClassDomain(
            ticketClassType = ticketClassAlternativesDomain.ticketClassType,
            combinations = ticketClassAlternativesDomain.combinations,
            cheapestCombination = cheapestCombination,
            pricePresentationDomain = priceMapper.map(cheapestCombination, priceBreakdownState),
            selectedServiceExtras = selectedExtraTypes,
            ticketClassServices = services
        )
    }
}
