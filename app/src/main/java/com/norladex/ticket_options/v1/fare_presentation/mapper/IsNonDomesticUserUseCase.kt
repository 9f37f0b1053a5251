/*
 * Decides whether a search is non-domestic for the user by comparing the country code from
 * LocalContextInteractor with the country codes of both stations.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import java.util.Locale
import javax.inject.Inject

internal class IsNonDomesticUserUseCase @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
) {
    fun isNonDomesticUser(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        val userDepartureCountryCode = localContextInteractor.getCountryCode()
        // With no known country code, the user is treated as domestic.
        if (userDepartureCountryCode == null) {
            return false
        }

        val userDepartureCountry = userDepartureCountryCode.uppercase(Locale.ROOT)
        val journeyDepartureCountry = searchCriteria.departureStation.countryCode.uppercase(Locale.ROOT)

        // The comparison ignores case via Locale.ROOT. For example, user "gb" travelling GB to FR
        // gives false here, so the method returns true.
        val hasValidJourneyCriteria = userDepartureCountry == journeyDepartureCountry
                && userDepartureCountry == searchCriteria.arrivalStation.countryCode.uppercase(Locale.ROOT)

        return !hasValidJourneyCriteria
    }
}
