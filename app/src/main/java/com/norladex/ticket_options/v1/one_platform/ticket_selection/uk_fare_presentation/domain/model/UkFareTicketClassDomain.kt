/*
 * Holds, for one ticket class, the alternative combinations offered in it, a combination picked as
 * cheapest with its fee-inclusive price, and two lists of services. The type has no logic: whoever
 * builds it decides how cheapestInClass relates to alternativeCombinations.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService

data class UkFareTicketClassDomain(
    val ticketClassType: UkFareTicketClassType,
    val alternativeCombinations: List<AlternativeCombination>,
    val cheapestInClass: AlternativeCombination,
    val cheapestPriceIncludingFeeDomain: PriceDomain,
    val servicesInOrder: List<ServiceExtraType>,
    val allServices: List<TicketOptionsClassService>
)
