/*
 * Builds the InputData that the validators read from search criteria, an optional basket and
 * optional selected journeys.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

object InputDataMapper {
    fun createInputData(
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        basketDomain: ProductBasketDomain?,
        selectedJourneysDomain: SelectedJourneysDomain?
    ): InputData {
        // Countries and the passenger count come from the search criteria, not the basket. Each
        // leg list joins that direction's legs from every basket product, skipping products with
        // no journey that way, and is empty when the basket is null. Two products with two
        // outbound legs each give four outbound legs.
        return InputData(
            departureCountryCode = searchCriteriaDomain.departureStation.countryCode,
            arrivalCountryCode = searchCriteriaDomain.arrivalStation.countryCode,
            outboundLegs = basketDomain?.products?.flatMap { it.outboundJourney?.legs ?: emptyList() } ?: emptyList(),
            inboundLegs = basketDomain?.products?.flatMap { it.inboundJourney?.legs ?: emptyList() } ?: emptyList(),
            passengersCount = searchCriteriaDomain.passengers.size,
            selectedJourneys = selectedJourneysDomain
        )
    }
}
