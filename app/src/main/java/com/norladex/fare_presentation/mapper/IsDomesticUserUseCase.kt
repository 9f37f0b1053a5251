/*
 * Decides whether a search stays inside the locale country. Both station codes and the locale code
 * are uppercased, so case is ignored, and the result is true only when all three codes match.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class IsDomesticUserUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {
    fun isDomesticUser(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        val departureStationCountry = searchCriteria.departureStation.countryCode.uppercase()
        val arrivalStationCountry = searchCriteria.arrivalStation.countryCode.uppercase()
        val currentLocaleCountry = localContextInteractor.getCountryCode()?.uppercase()
        // A null locale country never equals a station code, so a missing locale gives false.
        return departureStationCountry == currentLocaleCountry && arrivalStationCountry == currentLocaleCountry
    }
}
