/*
 * Tracks the price-for-all copy change experiment on search results: trackEuSearchResults asks
 * shouldTrackEuResults first and, only when it passes, sends a TestExperienced event with the
 * variable read from abTests at that moment and the search criteria.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class PriceForAllCopyChangeAbTestExperienceCreator @Inject constructor(
	private val abTests: ABTests,
	private val analyticsTracker: AnalyticTracker,
) {

	fun trackEuSearchResults(searchCriteriaDomain: ResultsSearchCriteriaDomain, areResultsEmpty: Boolean) {

		if (!shouldTrackEuResults(searchCriteriaDomain, areResultsEmpty))
			return

		analyticsTracker.track(
			createEvent(
				"JOURNEY_SEARCH_RESULTS_EU_OUT",
				AnalyticsEventName.TestExperienced,
				"JOURNEY_SEARCH_RESULTS_EU_OUT", mapOf(
					"AB_TRACKED_CONTEXT" to abTests.priceForAllCopyChange(),
					"SEARCH_CRITERIA_DOMAIN" to searchCriteriaDomain,
				)
			)
		)
	}

	fun shouldTrackEuResults(searchCriteriaDomain: ResultsSearchCriteriaDomain, areResultsEmpty: Boolean): Boolean {
		// All three must hold: more than one passenger, a non-empty result list and international
		// inventory; a single traveller or an empty international search sends nothing.
		return searchCriteriaDomain.passengers.size > 1 && !areResultsEmpty && searchCriteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
	}

}
