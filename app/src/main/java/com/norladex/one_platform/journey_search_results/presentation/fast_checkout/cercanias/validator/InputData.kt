/*
 * Holds the departure and arrival country codes and the journey legs that the fast-checkout
 * validators in this package check.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator

import com.norladex.one_platform.common.journey.JourneyLegDomain

data class InputData(
    val departureStationCountryCode: String,
    val arrivalStationCountryCode: String,
    val legs: List<JourneyLegDomain>
)
