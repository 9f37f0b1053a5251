/*
 * Checks that a search starts and ends in Spain: both station country codes are upper-cased, so
 * "es" also counts, and must equal ES.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class CombinadoCercaniasAnalyticHelper @Inject constructor() {

	fun isSpanishJourney(searchCriteria: ResultsSearchCriteriaDomain): Boolean {
		return searchCriteria.departureStation.countryCode.uppercase() == "ES"
				&& searchCriteria.arrivalStation.countryCode.uppercase() == "ES"
	}
}
