/*
 * Sends one TestExperienced analytics event for the search results out step, built by createEvent
 * with the same string in two argument positions and a map holding the caller's tracked A/B
 * variable and the search criteria.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class CombinadoCercaniasAnalyticCreator @Inject constructor(
	private val analyticTracker: AnalyticTracker,
) {

	fun trackSearchResultsOut(
		variableAbTest: TrackedVariable<Boolean>,
		searchCriteria: ResultsSearchCriteriaDomain,
	) {
		analyticTracker.track(
			createEvent(
				"JOURNEY_SEARCH_RESULTS_OUT",
				AnalyticsEventName.TestExperienced,
				"JOURNEY_SEARCH_RESULTS_OUT", mapOf(
					"AB_TRACKED_CONTEXT" to variableAbTest,
					"SEARCH_CRITERIA_DOMAIN" to searchCriteria,
				)
			)
		)
	}
}
