/*
 * Holds the search, basket and journey-selection data that the savings-breakdown validators check.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain

/**
 * Leg lists are empty rather than null when there is no basket or journey, while selectedJourneys
 * can be null.
 */
data class InputData(
    val departureCountryCode: String,
    val arrivalCountryCode: String,
    val outboundLegs: List<ProductJourneyLegDomain>,
    val inboundLegs: List<ProductJourneyLegDomain>,
    val passengersCount: Int,
    val selectedJourneys: SelectedJourneysDomain?,
)
