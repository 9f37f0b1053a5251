/*
 * Decides whether a search goes outside the locale country. The answer is the negation of the
 * domestic comparison, except that a missing locale country returns false rather than true.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

import javax.inject.Inject

class IsNonDomesticUserUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {
    fun isNonDomesticUser(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        val currentLocale: String? = localContextInteractor.getCountryCode()?.uppercase()
        return if (currentLocale != null) {
            val departureStationCountry: String = searchCriteria.departureStation.countryCode.uppercase()
            val arrivalStationCountry: String = searchCriteria.arrivalStation.countryCode.uppercase()
            !(departureStationCountry == currentLocale && arrivalStationCountry == currentLocale)
        } else {
            // With no locale country, the trip is treated as neither domestic nor non-domestic, so
            // both checks return false.
            false
        }
    }
}
