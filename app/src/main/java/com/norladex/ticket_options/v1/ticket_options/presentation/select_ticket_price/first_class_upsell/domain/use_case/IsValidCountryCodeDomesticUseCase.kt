/*
 * Decides whether a search is domestic. Both the departure and arrival station country codes must
 * equal the country code from the local context interactor.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class IsValidCountryCodeDomesticUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {
    fun isDomestic(searchCriteriaStationDomain: ResultsSearchCriteriaDomain): Boolean {
        val arrivalStation = searchCriteriaStationDomain.arrivalStation
        val departureStation = searchCriteriaStationDomain.departureStation
        // With no local country code available, the search is never treated as domestic.
        val countryCode = localContextInteractor.getCountryCode() ?: return false
        return (countryCode == departureStation.countryCode) && (countryCode == arrivalStation.countryCode)
    }
}
