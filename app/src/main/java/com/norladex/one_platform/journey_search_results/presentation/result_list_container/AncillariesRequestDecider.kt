/*
 * Decides whether a results search qualifies for ancillaries. Both the departure and the arrival
 * station must have a country code in a fixed three-entry list, and the search must have no
 * inbound leg.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class AncillariesRequestDecider @Inject constructor() {

    fun isEligibleForAncillaries(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        // The && chain short-circuits, so a failing departure station skips the arrival and
        // one-way checks.
        return isStationInSupportedCountry(searchCriteria.departureStation) &&
                isStationInSupportedCountry(searchCriteria.arrivalStation) &&
                isOneWay(searchCriteria)
    }

    fun isStationInSupportedCountry(stationDomain: SearchCriteriaStationDomain): Boolean {
        val supportedCountryCodes = listOf("IT", "ES", "FR")
        // Uppercasing before the lookup makes the match case-insensitive, so a station coded "fr"
        // passes the same as "FR".
        return supportedCountryCodes.contains(stationDomain.countryCode.uppercase())
    }

    fun isOneWay(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
        // Any inbound criteria at all, whatever its contents, makes the search count as not
        // one-way.
        return searchCriteria.inboundJourneyCriteria == null
    }
}
