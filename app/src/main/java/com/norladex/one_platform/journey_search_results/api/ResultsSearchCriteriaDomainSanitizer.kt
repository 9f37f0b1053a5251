/*
 * Returns a copy of the search criteria whose passengers have been sanitized; all other fields are
 * unchanged. The sanitizer is told whether the journey is Italian-only, as judged by the
 * young-adult decider from the departure and arrival country codes.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.journey_search.passenger_picker_v2.PickedPassengerDomainSanitizer
import com.norladex.one_platform.journey_search.passenger_picker_v2.YoungAdultAgeCategoryDecider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class ResultsSearchCriteriaDomainSanitizer(private val passengerSanitizer: PickedPassengerDomainSanitizer, private val youngAdultAgeCategoryDecider: YoungAdultAgeCategoryDecider) {

	fun sanitize(searchCriteria: ResultsSearchCriteriaDomain): ResultsSearchCriteriaDomain {
		val passengers = searchCriteria.passengers
		val isJourneyItalianOnly = youngAdultAgeCategoryDecider.isBothInItaly(
			origCode = searchCriteria.departureStation.countryCode,
			destCode = searchCriteria.arrivalStation.countryCode
		)
		return searchCriteria.copy(passengers = passengerSanitizer.sanitize(passengers, isJourneyItalianOnly))
	}
}
