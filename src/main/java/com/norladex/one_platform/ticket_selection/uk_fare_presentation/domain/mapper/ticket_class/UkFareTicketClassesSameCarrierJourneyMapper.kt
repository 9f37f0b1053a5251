/*
 * Builds one UK fare ticket class result for each input ticket class, in input order, and
 * preselects the cheapest alternative combination of each, priced by the price mapper. Classes
 * whose alternatives carry selected extras also get a service list and service checkboxes, and
 * other classes get empty lists. The service list is computed from the alternatives and services
 * of the last class that had selected extras. The two local variables therefore carry state from
 * one class to the next, and reordering the input can change the result.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.fare_presentation.mapper.TicketOptionsClassServicesMapper
import com.norladex.fare_presentation.mapper.services.ServicesMapper
import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceDomainMapper
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.TicketClassAlternativesDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class UkFareTicketClassesSameCarrierJourneyMapper @Inject constructor(
    private val ticketOptionsPriceMapper: TicketOptionsPriceDomainMapper,
    private val ticketOptionsClassServicesMapper: TicketOptionsClassServicesMapper,
    private val servicesMapper: ServicesMapper,
) {
    fun mapTicketClasses(
        ticketClassAlternatives: List<TicketClassAlternativesDomain>,
        commonTrainServices: Set<ServiceExtraType?>,
        priceBreakdownState: PriceBreakdownState,
    ): List<UkFareTicketClassDomain> {
        // Both start empty and change only in the branch for classes with selected extras, so a
        // class without extras leaves them holding the values from the earlier class.
        var previousAlternatives = emptyList<Alternative>()
        var previousServices = emptyList<ServiceExtraType>()
        return ticketClassAlternatives.map { alternativeDomain ->
            val alternativeCombinations = alternativeDomain.alternativeCombinations
            // Flattens the alternatives of every combination into one list, keeping combination
            // order.
            val alternatives = mutableListOf<Alternative>()
            for (combination in alternativeCombinations) {
                alternatives.addAll(combination.alternatives)
            }
            val availableExtras =
                alternatives.first().availableExtras.filter { !it.isIncluded }
            val selectedExtras =
                mutableListOf<ServiceExtraType>()
            for (alternative in alternatives) {
                selectedExtras.addAll(alternative.selectedExtras)
            }
            val ukFareTicketClassDomain: UkFareTicketClassDomain
            if (selectedExtras.isNotEmpty()) {
                // The result replaces previousServices before it is passed on, so this class and
                // the next class with extras both see it.
                previousServices = servicesMapper.map(
                    alternatives.first(),
                    previousAlternatives,
                    commonTrainServices,
                    previousServices,
                    true,
                )
                ukFareTicketClassDomain = toCheapestTicketClassDomain(
                    alternativeDomain,
                    priceBreakdownState,
                    previousServices,
                    ticketOptionsClassServicesMapper.map(availableExtras, previousServices),
                )

                // Updated after the mapping call so that the call still receives the alternatives
                // of the earlier class.
                previousAlternatives = alternatives
            } else {
                ukFareTicketClassDomain = toCheapestTicketClassDomain(
                    alternativeDomain,
                    priceBreakdownState,
                    emptyList(),
                    emptyList(),
                )
            }
            ukFareTicketClassDomain
        }
    }

    private fun toCheapestTicketClassDomain(
        ticketClassDomain: TicketClassAlternativesDomain,
        priceBreakdownState: PriceBreakdownState,
        services: List<ServiceExtraType>,
        serviceCheckbox: List<TicketOptionsClassService>,
    ): UkFareTicketClassDomain {
        // For example, combinations priced 40 and 25 select the 25 one; on equal amounts the first
        // is kept, and an empty combination list makes minBy throw.
        val cheapestAlternativeCombination = ticketClassDomain.alternativeCombinations.minBy { it.price.amount }

        return UkFareTicketClassDomain(
            ticketClassType = ticketClassDomain.ticketClassType,
            alternativeCombinations = ticketClassDomain.alternativeCombinations,
            selectedAlternativeCombination = cheapestAlternativeCombination,
            priceDomain = ticketOptionsPriceMapper.getPrice(
                cheapestAlternativeCombination,
                priceBreakdownState,
            ),
            services = services,
            serviceCheckboxes = serviceCheckbox,
        )
    }
}
