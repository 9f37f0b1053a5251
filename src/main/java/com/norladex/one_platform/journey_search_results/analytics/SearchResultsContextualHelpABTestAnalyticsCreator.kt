/*
 * Reports the search results IN and OUT pages to the contextual help experiment by delegating to
 * ContextualHelpABTestAnalyticsCreator. Each method picks its experiment name from the search
 * inventory context, and only the OUT call passes showContextHelp as true.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.contextual_help.ContextualHelpABTestAnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class SearchResultsContextualHelpABTestAnalyticsCreator @Inject constructor(
	private val contextualHelpABTestAnalyticsCreator: ContextualHelpABTestAnalyticsCreator,
) {

	fun trackSearchResultsIn(searchCriteria: ResultsSearchCriteriaDomain) {
		// Only international inventory gets the EU name; every other context falls back to the UK
		// name.
		val experimentName =
			if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_IN"
			else "JOURNEY_SEARCH_RESULTS_UK_IN"

		contextualHelpABTestAnalyticsCreator.trackExperience(
			page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN,
			experimentName = experimentName,
			searchCriteria = searchCriteria,
			showContextHelp = false,
		)
	}

	fun trackSearchResultsOut(searchCriteria: ResultsSearchCriteriaDomain) {
		// Same EU or UK choice as the IN call but with OUT names, so a non-international search
		// yields JOURNEY_SEARCH_RESULTS_UK_OUT.
		val experimentName =
			if (searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) "JOURNEY_SEARCH_RESULTS_EU_OUT"
			else "JOURNEY_SEARCH_RESULTS_UK_OUT"

		contextualHelpABTestAnalyticsCreator.trackExperience(
			page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
			experimentName = experimentName,
			searchCriteria = searchCriteria,
			showContextHelp = true,
		)
	}
}
