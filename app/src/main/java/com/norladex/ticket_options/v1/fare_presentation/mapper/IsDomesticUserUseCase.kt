/*
 * Decides whether the search is domestic for the user: both the departure and arrival country
 * codes must equal the local country code, compared case-insensitively.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class IsDomesticUserUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {
    fun isDomesticUser(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        val origin = searchCriteria.departureStation.countryCode.uppercase()
        val destination = searchCriteria.arrivalStation.countryCode.uppercase()

        val userCountryCode = localContextInteractor.getCountryCode()?.uppercase()

        // A null local country code makes both comparisons false, so the result is false.
        return origin == userCountryCode && destination == userCountryCode
    }
}
