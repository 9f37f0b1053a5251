/*
 * Sends one test-experienced analytics event for the search results page. The page name comes from
 * two flags, whether the page is outbound and whether the search is UK domestic. The event also
 * carries the fast checkout A/B tracked variable and the search criteria.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class FastCheckoutAnalyticsCreator(private val abTests: ABTests, private val analyticTracker: AnalyticTracker) {

	fun trackSearchResultsPage(page: AnalyticsPage, searchCriteria: ResultsSearchCriteriaDomain) {
		// The check compares by identity, so any page other than JOURNEY_SEARCH_RESULTS_OUT is
		// treated as inbound.
		val isOutbound = page === AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
		val isUkDomestic = searchCriteria.searchInventoryContext === SearchInventoryContext.UK_DOMESTIC
		// The four branches cover every combination of the two booleans, so else is never reached;
		// for example, an inbound search outside UK_DOMESTIC gives JOURNEY_SEARCH_RESULTS_EU_IN.
		val pageName: String =
			when {
				isOutbound && isUkDomestic -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
				isOutbound && !isUkDomestic -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
				!isOutbound && isUkDomestic -> "JOURNEY_SEARCH_RESULTS_UK_IN"
				!isOutbound && !isUkDomestic -> "JOURNEY_SEARCH_RESULTS_EU_IN"
				else -> error("No V4 page constant for $this and region")
			}
		// The page name is passed as both the first and third arguments of createEvent.
		analyticTracker.track(createEvent(pageName, AnalyticsEventName.TestExperienced, pageName,
			mapOf(
				"AB_TRACKED_CONTEXT" to abTests.fastCheckoutTrackedVariable(),
				"SEARCH_CRITERIA_DOMAIN" to searchCriteria)))
	}

}
